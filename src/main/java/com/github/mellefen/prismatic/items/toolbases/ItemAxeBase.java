/*
 * Axe base that sets the item's names and passes damage 8.0 and speed -3.0 directly.
 */
package com.github.mellefen.prismatic.items.toolbases;

import net.minecraft.item.ItemAxe;

public class ItemAxeBase extends ItemAxe {
    public ItemAxeBase(ToolMaterial material, String name) {
        super(material, 8.0F, -3.0F);
        this.func_77655_b("prismatic." + name);
        this.setRegistryName(name);
    }
}
