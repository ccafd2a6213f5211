// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public record SoundEvent(ResourceLocation location) {
}
