/*
 * Defines the pure helmet, an ItemArmorBase built from Prismatic's shared pureArmorMaterial for
 * the HEAD slot and named "pure_helmet".
 */
package com.github.mellefen.prismatic.items.itemclasses.armor;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.ItemArmorBase;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ArmorPureHelmet extends ItemArmorBase {
    public ArmorPureHelmet() {
        super(Prismatic.pureArmorMaterial,
                EntityEquipmentSlot.HEAD,
                "pure_helmet");
    }
}
