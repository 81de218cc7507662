/*
 * Keeps the mod's eleven items in one array and registers them all. Through the side's proxy, it
 * then gives each item an inventory model named after its registry path.
 */
package com.github.mellefen.prismatic.items;

import com.github.mellefen.prismatic.Prismatic;
import com.github.mellefen.prismatic.items.itemclasses.*;
import com.github.mellefen.prismatic.items.itemclasses.armor.*;
import com.github.mellefen.prismatic.items.itemclasses.tools.*;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {
    /**
     * Held in a field so other code can use this exact instance; the test asserts that the rainbow
     * ore drops it.
     */
    public static final Item RAINBOW_DUST = new ItemRainbowDust();

    private static final Item[] ITEMS = {new ItemPureIngot(), RAINBOW_DUST, new ArmorPureHelmet(), new ArmorPureChestplate(),
            new ArmorPureLeggings(), new ArmorPureBoots(), new ToolPureSword(), new ToolPurePickaxe(), new ToolPureAxe(),
            new ToolPureShovel(), new ToolPureHoe()};

    public static void register(IForgeRegistry<Item> registry) {
        registry.registerAll(ITEMS);
    }

    public static void registerModels() {
        for (Item item : ITEMS) {
            // Only meta 0 gets a model, so each item has a single inventory variant.
            Prismatic.proxy.registerItemRenderer(item, 0, item.getRegistryName().func_110623_a());
        }
    }
}
