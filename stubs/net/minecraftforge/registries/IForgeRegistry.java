// Stand-in for Forge's IForgeRegistry: keeps and prints what is registered.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();
    private final String kind;

    public IForgeRegistry(String kind) { this.kind = kind; }

    public void register(V value) {
        // A repeated name silently replaces the entry here, whereas Forge rejects it.
        entries.put(value.getRegistryName().toString(), value);
        System.out.println(kind + " " + value.getRegistryName());
    }

    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) register(value); }
}
