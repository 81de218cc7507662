/*
 * Ore block named "rainbow_ore": func_180660_a returns RAINBOW_DUST, func_149745_a returns a
 * random count, and func_180637_b spawns experience orbs.
 */
package com.github.mellefen.prismatic.blocks.blockclasses;

import com.github.mellefen.prismatic.blocks.BlockOre;
import com.github.mellefen.prismatic.items.ModItems;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRainbowOre extends BlockOre {
    public BlockRainbowOre() {
        super("rainbow_ore");
        super.func_149647_a(CreativeTabs.field_78030_b);
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.RAINBOW_DUST;
    }

    /**
     * nextInt(3) yields 0 to 2, so the result is 2, 3 or 4.
     */
    public int func_149745_a(Random random) {
        return random.nextInt(3) + 2;
    }

    // Drops a fixed 25-35 xp regardless of the amount passed in
    public void func_180637_b(World worldIn, BlockPos pos, int amount) {
        // Orbs spawn only when field_72995_K is false and the "doTileDrops" game rule is on.
        if (!worldIn.field_72995_K && worldIn.func_82736_K().func_82766_b("doTileDrops")) {
            Random rand = new Random();
            amount = rand.nextInt(11) + 25;
            // Each pass takes an orb value from EntityXPOrb.func_70527_a, subtracts it and spawns
            // that orb until none is left.
            while (amount > 0) {
                int orbValue = EntityXPOrb.func_70527_a(amount);
                amount -= orbValue;
                // Adding 0.5 to each coordinate puts the orb at the block's center.
                worldIn.func_72838_d(new EntityXPOrb(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, orbValue));
            }
        }
    }
}
