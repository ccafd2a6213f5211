package ellanex.madmusicmedley;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import ellanex.madmusicmedley.item.Moditems;
import ellanex.madmusicmedley.util.ModSoundEvents;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(MadMusicMedley.MODID)
public class MadMusicMedley
{
    // Directly reference a log4j logger.

    public static final String MODID = "madmusicmedley";
    private static final Logger LOGGER = LogManager.getLogger();

    /**
     * Runs once at mod load. Both deferred registers must be attached to the mod bus here, before
     * registry events fire, or their entries never get registered.
     */
    public MadMusicMedley() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        Moditems.register(bus);

        ModSoundEvents.register(bus);

        // Common setup fires after registration, so registry objects can be read from there.
        bus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

    }

    private void commonSetup(final FMLCommonSetupEvent event)
    {


    }

    // You can use EventBusSubscriber to automatically subscribe events on the contained class (this is subscribing to the MOD
    // Event bus)
    @Mod.EventBusSubscriber(modid = MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents
    {
        /**
         * EventBusSubscriber registers the class itself rather than an instance, so handlers here
         * must be static.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {


        }


    }
}
