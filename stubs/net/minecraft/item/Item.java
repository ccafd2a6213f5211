// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /**
     * Reads Properties live, unlike Minecraft's Item, which copies its values when constructed.
     */
    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
