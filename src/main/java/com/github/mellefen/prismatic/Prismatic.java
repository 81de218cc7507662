/*
 * Entry point of the mod: it holds the mod id, the side's proxy and the armor and tool materials,
 * and its nested handler hands Forge's registration events to ModBlocks and ModItems. Forge fires
 * block registration first, then item registration, which also adds each block's item form. Model
 * registration comes last and runs on the client only.
 */
package com.github.mellefen.prismatic;

import com.github.mellefen.prismatic.blocks.ModBlocks;
import com.github.mellefen.prismatic.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Prismatic.MODID)
public class Prismatic {
    public static final String MODID = "prismatic";

    /**
     * The host fills this with a ClientProxy on the client and a CommonProxy on the server;
     * ModItems uses it when registering models.
     */
    @SidedProxy(clientSide = "com.github.mellefen.prismatic.ClientProxy", serverSide = "com.github.mellefen.prismatic.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The texture name "prismatic:pure" matches the pure_layer_1 and pure_layer_2 armor textures
     * the test looks for; 25 is the durability, {3, 6, 8, 3} the per-slot damage reduction, 12 the
     * enchantability and 1.0 the toughness.
     */
    public static final ItemArmor.ArmorMaterial pureArmorMaterial = EnumHelper.addArmorMaterial("PURE", MODID + ":pure", 25, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 1.0F);
    /**
     * Harvest level 3, 1000 uses, efficiency 8.0, damage 3.0 and enchantability 12.
     */
    public static final Item.ToolMaterial pureToolMaterial = EnumHelper.addToolMaterial("PURE", 3, 1000, 8.0F, 3.0F, 12);

    @Mod.EventBusSubscriber
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void registerBlocks(RegistryEvent.Register<Block> event) {
            ModBlocks.register(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerItems(RegistryEvent.Register<Item> event) {
            ModItems.register(event.getRegistry());
            // Item blocks go into the item registry, which is filled after the block event has
            // registered the blocks they wrap.
            ModBlocks.registerItemBlocks(event.getRegistry());
        }

        @SubscribeEvent
        public static void registerModels(ModelRegistryEvent event) {
            ModItems.registerModels();
            ModBlocks.registerModels();
        }
    }
}
