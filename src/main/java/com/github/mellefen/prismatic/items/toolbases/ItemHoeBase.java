/*
 * Hoe base that takes a tool material and sets both of the item's names.
 */
package com.github.mellefen.prismatic.items.toolbases;

import net.minecraft.item.ItemHoe;

public class ItemHoeBase extends ItemHoe {
    public ItemHoeBase(ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("prismatic." + name);
        this.setRegistryName(name);
    }
}
