/*
 * Defines pure boots, an ItemArmorBase built from Prismatic's shared pureArmorMaterial for the
 * FEET slot and named "pure_boots".
 */
package com.github.mellefen.prismatic.items.itemclasses.armor;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.ItemArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorPureBoots extends ItemArmorBase {
    public ArmorPureBoots() {
        super(Prismatic.pureArmorMaterial,
                EntityEquipmentSlot.FEET,
                "pure_boots");
    }
}
