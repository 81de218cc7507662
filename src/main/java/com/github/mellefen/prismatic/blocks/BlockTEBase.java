package com.github.mellefen.prismatic.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Base for blocks that always carry a tile entity of type TE; subclasses supply its class and
 * create the instance.
 */
public abstract class BlockTEBase<TE extends TileEntity> extends BlockBase {

    /**
     * An extension of BlockBase for blocks that hold tile entities.
     *
     * @param material Specify the material of the block.
     * @param name     Name to be registered.
     * @param harvestLevel Harvest level of the block
     * @param hardness Hardness of the block.
     */
    public BlockTEBase(Material material, String name, Integer harvestLevel, Float hardness) {
        super(material, name, harvestLevel, hardness);
    }

    public abstract Class<TE> getTileEntityClass();

    @SuppressWarnings("unchecked")
    public TE getTileEntity(IBlockAccess world, final BlockPos blockPos) {
        // Unchecked cast: the result is only TE if this block placed it at blockPos, so calling
        // with another position can fail later with ClassCastException.
        return (TE) world.func_175625_s(blockPos);
    }

    @Override
    public boolean hasTileEntity(IBlockState state) {
        // Always true, so the world expects createTileEntity to return an instance for every
        // state.
        return true;
    }

    @Nullable
    public abstract TE createTileEntity(final World world, final IBlockState state);
}
