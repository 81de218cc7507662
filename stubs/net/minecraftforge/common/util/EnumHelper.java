// Stand-in for Forge's EnumHelper: hands out new materials; their values are not kept.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent soundOnEquip, float toughness) {
        return new ItemArmor.ArmorMaterial();
    }

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial();
    }
}
