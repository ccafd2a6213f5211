// Stand-in for Forge's mod loading, as the game does it at start.
package net.minecraftforge.fml;

import java.io.InputStream;

import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " plays " + ((MusicDiscItem) item).getSound().location()));
    }

    public static void load(Class<?> modClass) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            // Needs an exact modId="id" line, while the TOML parser Forge uses also accepts spaced
            // or indented forms.
            if (mod == null || toml == null || !new String(toml.readAllBytes(), "UTF-8").lines().anyMatch(("modId=\"" + mod.value() + "\"")::equals)) {
                throw new IllegalArgumentException(modClass.getName() + " is no mod named in META-INF/mods.toml");
            }
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        for (Class<?> nested : modClass.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(nested);
            }
        }
        // Posts the registry maps themselves as events, where Forge posts RegistryEvent.Register.
        modBus.post(ForgeRegistries.ITEMS);
        modBus.post(ForgeRegistries.SOUND_EVENTS);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
    }
}
