// Stand-in for Forge's EnumHelper: hands out new materials; their values are not kept.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
    public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) {
        return new ItemArmor.ArmorMaterial();
    }

    public static Item.ToolMaterial addToolMaterial(String name, int level, int uses, float efficiency, float damage, int enchantability) {
        return new Item.ToolMaterial();
    }
}
