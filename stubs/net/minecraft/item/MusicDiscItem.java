// Stand-in for Minecraft's music disc.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    private final Supplier<SoundEvent> sound;

    /**
     * Ignores comparatorValue, which Minecraft's disc keeps.
     */
    public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
        super(properties);
        this.sound = sound;
    }

    public SoundEvent getSound() {
        return sound.get();
    }
}
