// Stand-in for Minecraft's Block; its setters keep only the tool class.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected boolean field_149787_q;
    private String tool;

    public Block(Material material) { }
    /**
     * These setters ignore their argument in this stub, unlike Minecraft's Block, which stores it;
     * only the tool class from setHarvestLevel is kept.
     */
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149715_a(float light) { return this; }
    public Block func_149663_c(String name) { return this; }
    public void setHarvestLevel(String toolClass, int level) { tool = toolClass; }
    public String getHarvestTool(IBlockState state) { return tool; }
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) { return false; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public boolean func_180639_a(World w, BlockPos p, IBlockState s, EntityPlayer e, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
}
