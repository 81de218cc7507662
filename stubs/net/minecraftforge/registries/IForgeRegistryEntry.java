// Stand-in for Forge's IForgeRegistryEntry: Impl keeps the registry name, under the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    class Impl<V> implements IForgeRegistryEntry<V> {
        private ResourceLocation registryName;

        public final V setRegistryName(String name) {
            return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.modId + ":" + name));
        }

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            registryName = name;
            return (V) this;
        }

        public final ResourceLocation getRegistryName() { return registryName; }
    }
}
