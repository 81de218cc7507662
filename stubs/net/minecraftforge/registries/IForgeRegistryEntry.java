// Stand-in for Forge's IForgeRegistryEntry: Impl keeps the name, under the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
    @SuppressWarnings("unchecked")
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modId + ":" + name)); }
        /**
         * Setting a name twice overwrites it here; Forge throws instead.
         */
        public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
