/*
 * Base class that sets a block up from one name string, then reuses that name for its registry
 * name, its item block and the id sent to the proxy in registerItemModel.
 */
package com.github.mellefen.prismatic.blocks;

import com.github.mellefen.prismatic.Prismatic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBase extends Block  {

    /**
     * Kept so registerItemModel passes the same id that the constructor used for the registry
     * name.
     */
    protected String name;

    public BlockBase(Material material, String name, Integer harvestLevel, Float hardness) {
        super(material);
        super.func_149647_a(CreativeTabs.field_78030_b);
        this.name = name;
        this.setHarvestLevel("pickaxe", harvestLevel);
        this.func_149711_c(hardness);
        this.func_149663_c("prismatic." + name);
        this.setRegistryName(name);
    }

    // Registers the item model for this block's item through the proxy
    public void registerItemModel(Item itemBlock) {
        Prismatic.proxy.registerItemRenderer(itemBlock, 0, name);
    }

    //Used to create an itemBlock from a block
    public Item createItemBlock() {

        // The item block copies this block's registry name, so block and item share one id.
        return new ItemBlock(this).setRegistryName(this.getRegistryName());

    }

    /**
     * Every position counts as a normal cube, whatever the state or world.
     */
    @Override
    public boolean isNormalCube(IBlockState state, IBlockAccess world, BlockPos pos) {
        return true;
    }
}
