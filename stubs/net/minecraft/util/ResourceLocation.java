// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * No character check on either part, unlike Minecraft's.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
