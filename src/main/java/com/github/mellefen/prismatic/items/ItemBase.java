/*
 * Plain item base that sets the "prismatic."-prefixed name and the registry name.
 */
package com.github.mellefen.prismatic.items;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(String name) {
        this.func_77655_b("prismatic." + name);
        this.setRegistryName(name);
    }
}
