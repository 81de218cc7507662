/*
 * Base for ores: harvest level 1, hardness 3.0, and 5.0 passed to func_149752_b.
 */
package com.github.mellefen.prismatic.blocks;

import net.minecraft.block.material.Material;

public class BlockOreBase extends BlockBase{

    public BlockOreBase(String name) {
        super(Material.field_151576_e, name, 1, 3.0F);
        this.func_149752_b(5.0F);
    }
}
