/*
 * Defines a block without a tile entity, passing BlockBase the name "mystical_block", harvest
 * level 2 and hardness 15, then setting a creative tab and field_149787_q.
 */
package com.github.mellefen.prismatic.blocks.blockclasses;

import com.github.mellefen.prismatic.blocks.BlockBase;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMysticalBlock extends BlockBase {
    public BlockMysticalBlock() {
        super(Material.field_151573_f, "mystical_block", 2, 15f);

        super.func_149647_a(CreativeTabs.field_78030_b);
        field_149787_q = true;
    }
}
