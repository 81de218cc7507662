/*
 * Defines an ore block type whose tab setter returns BlockOre, so chained calls keep the subclass
 * type.
 */
package com.github.mellefen.prismatic.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockOre extends BlockBase {

	public BlockOre(String name) {
		super(Material.field_151576_e, name, 1, 3.0F);
		func_149752_b(5.0F);
	}
	
	public BlockOre setCreativeTab(CreativeTabs tab) {
		// Must call super directly: calling func_149647_a here would re-enter the override below
		// and recurse endlessly.
		super.func_149647_a(tab);
		return this;
	}
	
	@Override
	public Block func_149647_a(CreativeTabs tab) {
		return setCreativeTab(tab);
	}

}
