/*
 * Defines the pure chestplate, an ItemArmorBase built from Prismatic's shared pureArmorMaterial
 * for the CHEST slot and named "pure_chestplate".
 */
package com.github.mellefen.prismatic.items.itemclasses.armor;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.ItemArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorPureChestplate extends ItemArmorBase {
    public ArmorPureChestplate() {
        super(Prismatic.pureArmorMaterial,
                EntityEquipmentSlot.CHEST,
                "pure_chestplate");
    }
}
