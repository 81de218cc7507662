/*
 * Keeps the mod's five blocks in one array and registers them, then one item per block, then each
 * block's item model. The prism's tile entity is registered under the prism's own registry name.
 */
package com.github.mellefen.prismatic.blocks;

import com.github.mellefen.prismatic.blocks.blockclasses.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModBlocks {
    public static final BlockPrism PRISM = new BlockPrism();

    private static final BlockBase[] BLOCKS = {new BlockRainbowOre(), PRISM, new BlockPureBlock(), new BlockRainbowBlock(),
            new BlockMysticalBlock()};

    public static void register(IForgeRegistry<Block> registry) {
        registry.registerAll(BLOCKS);
        // The key comes from PRISM's registry name, so the test finds TileEntityPrism under
        // "prismatic:prism".
        GameRegistry.registerTileEntity(PRISM.getTileEntityClass(), PRISM.getRegistryName());
    }

    public static void registerItemBlocks(IForgeRegistry<Item> registry) {
        for (BlockBase block : BLOCKS) {
            registry.register(block.createItemBlock());
        }
    }

    public static void registerModels() {
        for (BlockBase block : BLOCKS) {
            // This looks up the item that registerItemBlocks created, so registerItemBlocks must
            // run first.
            block.registerItemModel(Item.func_150898_a(block));
        }
    }
}
