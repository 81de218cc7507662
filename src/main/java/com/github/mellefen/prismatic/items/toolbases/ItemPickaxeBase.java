/*
 * Pickaxe base that takes a tool material and sets the "prismatic."-prefixed name and the registry
 * name.
 */
package com.github.mellefen.prismatic.items.toolbases;

import net.minecraft.item.ItemPickaxe;

public class ItemPickaxeBase extends ItemPickaxe {
    public ItemPickaxeBase(ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("prismatic." + name);
        this.setRegistryName(name);
    }
}
