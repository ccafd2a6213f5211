/*
 * Checks that loading the mod registers exactly eight single-stack music discs, each playing the
 * sound named after it, and that every registered sound and item has its sound, model and texture
 * assets on the classpath; both tests read the static registries that load fills.
 */
package ellanex.madmusicmedley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MadMusicMedleyTest {
    @BeforeClass
    public static void load() throws Exception {
        // Runs once, before either test, so the static registries are filled a single time.
        ModLoader.load(MadMusicMedley.class);
    }

    @Test
    public void eachDiscPlaysTheSoundOfItsOwnName() {
        String[] names = {"kirby", "lks", "omori_", "papermario", "payday", "rabbids", "redsteel", "wandersong"};
        assertEquals(names.length, ForgeRegistries.ITEMS.size());
        for (String name : names) {
            // Item ids drop underscores but sound ids keep them: "omori_" gives item omoridisc and
            // sound omori_disc.
            MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.get(new ResourceLocation("madmusicmedley", name.replace("_", "") + "disc"));
            assertEquals(1, disc.getMaxStackSize());
            assertSame(ItemGroup.field_78026_f, disc.getGroup());
            ResourceLocation sound = new ResourceLocation("madmusicmedley", name + "disc");
            assertSame(ForgeRegistries.SOUND_EVENTS.get(sound), disc.getSound());
            assertEquals(sound, disc.getSound().location());
        }
    }

    @Test
    public void eachSoundAndDiscHasItsAssets() throws Exception {
        String sounds = asset("sounds.json");
        for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
            // A plain text match, so the entry must be compact JSON, such as
            // "kirbydisc":{"sounds":["madmusicmedley:kirbydisc"]}.
            assertTrue(sounds.contains("\"" + id.path() + "\":{\"sounds\":[\"" + id + "\"]}"));
            // Read only to prove the file exists; a missing resource gives a null stream, so the
            // read throws.
            asset("sounds/" + id.path() + ".ogg");
        }
        for (ResourceLocation id : ForgeRegistries.ITEMS.keySet()) {
            assertTrue(asset("models/item/" + id.path() + ".json").contains("\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\""));
            asset("textures/item/" + id.path() + ".png");
        }
    }

    private static String asset(String path) throws Exception {
        return new String(MadMusicMedleyTest.class.getResourceAsStream("/assets/madmusicmedley/" + path).readAllBytes());
    }
}
