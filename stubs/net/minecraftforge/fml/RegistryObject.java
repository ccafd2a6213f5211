// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final Map<ResourceLocation, ? super T> registry;

    public RegistryObject(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Looks the id up on every call, where Forge's keeps a cached value.
        T entry = (T) registry.get(id);
        if (entry == null) {
            throw new IllegalStateException("Registry object not present: " + id);
        }
        return entry;
    }
}
