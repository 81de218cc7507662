/*
 * Sword base that takes a tool material and sets the prefixed name and the registry name.
 */
package com.github.mellefen.prismatic.items.toolbases;

import net.minecraft.item.ItemSword;

public class ItemSwordBase extends ItemSword {
    public ItemSwordBase(ToolMaterial material, String name) {
        super(material);
        this.func_77655_b("prismatic." + name);
        this.setRegistryName(name);
    }
}
