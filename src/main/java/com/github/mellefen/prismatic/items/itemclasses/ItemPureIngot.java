/*
 * Item named "pure_ingot" through the ItemBase constructor, put in CreativeTabs.field_78035_l by
 * func_77637_a.
 */
package com.github.mellefen.prismatic.items.itemclasses;

import com.github.mellefen.prismatic.items.ItemBase;

import net.minecraft.creativetab.CreativeTabs;

public class ItemPureIngot extends ItemBase {
    public ItemPureIngot() {
        super("pure_ingot");
        super.func_77637_a(CreativeTabs.field_78035_l);
    }
}
