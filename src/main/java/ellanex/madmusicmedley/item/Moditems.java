/*
 * Declares eight music disc items in the mod's namespace and queues them for Forge's item
 * registry. Each disc is built lazily by a supplier that points at a matching sound event in
 * ModSoundEvents. register must receive the mod event bus before registry events fire, or none of
 * these items will exist.
 */
package ellanex.madmusicmedley.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import ellanex.madmusicmedley.MadMusicMedley;
import ellanex.madmusicmedley.util.ModSoundEvents;

public class Moditems {

    /**
     * Queues item factories under MODID, so each name below becomes an id such as
     * madmusicmedley:kirbydisc, and names must be unique within this register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MadMusicMedley.MODID);


    /**
     * The outer supplier runs only when the item registry event fires. The inner one defers the
     * sound lookup, because calling get on a sound registry object before it is filled fails. Each
     * disc below repeats this pattern, changing only its name and sound.
     */
    public static final RegistryObject<Item> KIRBYDISC = ITEMS.register("kirbydisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.KIRBY_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> LKSDISC = ITEMS.register("lksdisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.LKS_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> OMORIDISC = ITEMS.register("omoridisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.OMORI_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> PAPERMARIODISC = ITEMS.register("papermariodisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.PAPERMARIO_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> PAYDAYDISC = ITEMS.register("paydaydisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.PAYDAY_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> RABBIDSDISC = ITEMS.register("rabbidsdisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.RABBIDS_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> REDSTEELDISC = ITEMS.register("redsteeldisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.REDSTEEL_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> WANDERSONGDISC = ITEMS.register("wandersongdisc",
            () -> new MusicDiscItem(1,() -> ModSoundEvents.WANDERSONG_DISC.get(),
                    new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));




    /**
     * MadMusicMedley calls this once, with the mod event bus, during construction, before anything
     * reads these registry objects.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }

}
