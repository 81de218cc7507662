/*
 * Block named "rainbow_block" with pickaxe harvest level 2 and hardness 6.0, using the same
 * creative tab as BlockBase.
 */
package com.github.mellefen.prismatic.blocks.blockclasses;

import com.github.mellefen.prismatic.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockRainbowBlock extends BlockBase {
    public BlockRainbowBlock() {
        super(Material.field_151573_f, "rainbow_block", 2, 6.0F);
        super.func_149647_a(CreativeTabs.field_78030_b);
    }
}
