/*
 * Armor item base that takes a material and a slot and sets both the registry name and the name
 * prefixed with "prismatic.".
 */
package com.github.mellefen.prismatic.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ItemArmorBase extends ItemArmor {
    public ItemArmorBase(ArmorMaterial material, EntityEquipmentSlot slot, String name) {
        super(material, 0, slot);
        this.func_77655_b("prismatic." + name);
        this.setRegistryName(name);
    }
}
