/*
 * Defines the prism block, a BlockTEBase named "prism" with harvest level 2 and hardness 4, whose
 * tile entity is a TileEntityPrism. getTileEntityClass and createTileEntity both name that same
 * class, so changing one means changing the other.
 */
package com.github.mellefen.prismatic.blocks.blockclasses;

import com.github.mellefen.prismatic.blocks.BlockTEBase;
import com.github.mellefen.prismatic.blocks.tileentityclasses.TileEntityPrism;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockPrism extends BlockTEBase {
    public BlockPrism() {
        super(Material.field_151571_B, "prism", 2, 4f);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {

        // The message prints only when field_72995_K is false, and the method then returns true on
        // every call whichever branch ran.
        if (!worldIn.field_72995_K) {
            System.out.println("It actually works?");
        }

        return true;
    }

    @Override
    public Class<TileEntityPrism> getTileEntityClass() {
        return TileEntityPrism.class;
    }

    @Override
    @Nullable
    public TileEntityPrism createTileEntity(World world, IBlockState state) {
        // Each call builds a fresh TileEntityPrism, and hasTileEntity in BlockTEBase answers true
        // for every state.
        return new TileEntityPrism();
    }
}
