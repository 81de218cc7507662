/*
 * Block named "pure_block" with pickaxe harvest level 2 and hardness 6.0, which also passes 3.0 to
 * func_149715_a.
 */
package com.github.mellefen.prismatic.blocks.blockclasses;

import com.github.mellefen.prismatic.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockPureBlock extends BlockBase {
    public BlockPureBlock() {
        super(Material.field_151573_f, "pure_block", 2, 6.0F);
        super.func_149715_a(3.0F);
        super.func_149647_a(CreativeTabs.field_78030_b);
    }
}
