/*
 * Item named "rainbow_dust" through the ItemBase constructor, put in CreativeTabs.field_78035_l by
 * func_77637_a.
 */
package com.github.mellefen.prismatic.items.itemclasses;

import com.github.mellefen.prismatic.items.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemRainbowDust extends ItemBase {

    public ItemRainbowDust() {
        super("rainbow_dust");
        super.func_77637_a(CreativeTabs.field_78035_l);
    }
}
