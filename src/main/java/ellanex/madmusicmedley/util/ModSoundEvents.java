/*
 * Creates one sound event per disc in the madmusicmedley namespace and queues them for Forge's
 * sound registry. Moditems reads these registry objects from its disc suppliers.
 */
package ellanex.madmusicmedley.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModSoundEvents {

    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "madmusicmedley");

    public static final RegistryObject<SoundEvent> KIRBY_DISC = registerSoundEvent("kirbydisc");
    public static final RegistryObject<SoundEvent> LKS_DISC = registerSoundEvent("lksdisc");
    public static final RegistryObject<SoundEvent> OMORI_DISC = registerSoundEvent("omori_disc");
    public static final RegistryObject<SoundEvent> PAPERMARIO_DISC = registerSoundEvent("papermariodisc");
    public static final RegistryObject<SoundEvent> PAYDAY_DISC = registerSoundEvent("paydaydisc");
    public static final RegistryObject<SoundEvent> RABBIDS_DISC = registerSoundEvent("rabbidsdisc");
    public static final RegistryObject<SoundEvent> REDSTEEL_DISC = registerSoundEvent("redsteeldisc");
    public static final RegistryObject<SoundEvent> WANDERSONG_DISC = registerSoundEvent("wandersongdisc");


    /**
     * The event's location reuses the registry name, so "kirbydisc" yields both the entry and the
     * sound id madmusicmedley:kirbydisc.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> new SoundEvent(new ResourceLocation("madmusicmedley", name)));
    }


    /**
     * Attaches the queued factories to the bus; until the sound registry event runs, get on these
     * fields has no value to return.
     */
    public static void register (IEventBus eventbus){

        SOUND_EVENTS.register(eventbus);
    }

}
