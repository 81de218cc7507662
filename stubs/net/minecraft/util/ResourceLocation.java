// Stand-in for Minecraft's ResourceLocation: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * The name is not lowercased here, unlike Minecraft.
     */
    public ResourceLocation(String name) { this.name = name; }
    public String func_110623_a() { return name.substring(name.indexOf(':') + 1); }

    @Override
    public String toString() { return name; }
}
