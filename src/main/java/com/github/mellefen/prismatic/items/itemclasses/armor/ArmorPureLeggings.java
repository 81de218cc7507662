/*
 * Defines the pure leggings, an ItemArmorBase built from Prismatic's shared pureArmorMaterial for
 * the LEGS slot and named "pure_leggings".
 */
package com.github.mellefen.prismatic.items.itemclasses.armor;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.ItemArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorPureLeggings extends ItemArmorBase {
    public ArmorPureLeggings() {
        super(Prismatic.pureArmorMaterial,
                EntityEquipmentSlot.LEGS,
                "pure_leggings");
    }
}
