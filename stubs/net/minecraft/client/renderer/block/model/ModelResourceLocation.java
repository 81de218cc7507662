// Stand-in for Minecraft's ModelResourceLocation: "domain:path#variant".
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation {
    public ModelResourceLocation(String location, String variant) { super(location + "#" + variant); }
}
