// Stand-in for Minecraft's EntityXPOrb: keeps its XP; one orb can hold any amount.
package net.minecraft.entity.item;

public class EntityXPOrb extends net.minecraft.entity.Entity {
    public int field_70530_e;

    public EntityXPOrb(net.minecraft.world.World world, double x, double y, double z, int xp) { field_70530_e = xp; }
    /**
     * Returns xp whole; Minecraft's splits into fixed orb sizes.
     */
    public static int func_70527_a(int xp) { return xp; }
}
