/*
 * Loads the mod through Loader on each side and checks the counts of registered objects, the lang
 * keys, models and textures each item needs, the rainbow ore's drop and XP, and the prism's
 * activation and tile entity. Each test calls load first, because Loader.main rebuilds the
 * registries and the proxy.
 */
package com.github.mellefen.prismatic;

import static org.junit.Assert.*;

import com.github.mellefen.prismatic.blocks.blockclasses.*;
import com.github.mellefen.prismatic.blocks.tileentityclasses.TileEntityPrism;
import com.github.mellefen.prismatic.items.ModItems;

import java.io.*;
import java.util.*;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class PrismaticTest {
    private static final BlockPos POS = new BlockPos(1, 2, 3);

    /**
     * Returns the block registered as "prismatic:" plus block; with "" no entry matches and null
     * comes back, so callers passing "" want only the loading.
     */
    private static Object load(String side, String block) throws Exception {
        Loader.main(new String[]{side, Prismatic.class.getName()});
        return Loader.blocks.entries.get("prismatic:" + block);
    }

    private static String read(String path) {
        InputStream in = PrismaticTest.class.getResourceAsStream("/assets/prismatic/" + path);
        assertNotNull(path, in);
        // The \A delimiter makes next() return the whole stream as one token; the assertNotNull
        // before it names the missing path when a resource is absent.
        return new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
    }

    @Test
    public void clientRegistersEverythingWithModelsNamesAndArt() throws Exception {
        load("client", "");
        assertTrue(Prismatic.proxy instanceof ClientProxy);
        assertEquals(5, Loader.blocks.entries.size());
        // 5 blocks give 5 item blocks, and with the 11 plain items that makes 16.
        assertEquals(16, Loader.items.entries.size());
        assertEquals(TileEntityPrism.class, GameRegistry.TILE_ENTITIES.get("prismatic:prism"));
        String lang = read("lang/en_us.lang");
        for (Item item : Loader.items.entries.values()) {
            String name = item.getRegistryName().func_110623_a();
            boolean block = item instanceof ItemBlock;
            assertEquals("prismatic:" + name + "#inventory", ModelLoader.MODELS.get(item));
            // Item blocks need a "tile." key and other items an "item." key, e.g.
            // "tile.prismatic.x.name=".
            assertTrue(lang.contains((block ? "tile" : "item") + ".prismatic." + name + ".name="));
            String json = read((block ? "blockstates/" : "models/item/") + name + ".json");
            // The greedy leading .* makes the capture the last quoted "prismatic:..." string in
            // the JSON, so "prismatic:blocks/x" leads to textures/blocks/x.png; with no match the
            // whole JSON would be used as the path.
            read("textures/" + json.replaceAll("(?s).*\"prismatic:([a-z_/]+)\".*", "$1") + ".png");
        }
        // These two names follow from the "prismatic:pure" texture name given to
        // pureArmorMaterial.
        read("textures/models/armor/pure_layer_1.png");
        read("textures/models/armor/pure_layer_2.png");
    }

    @Test
    public void serverRegistersWithoutModels() throws Exception {
        load("server", "");
        assertEquals(CommonProxy.class, Prismatic.proxy.getClass());
        // Loader.main clears MODELS and posts ModelRegistryEvent only on the client, so a server
        // load leaves it empty.
        assertTrue(ModelLoader.MODELS.isEmpty());
    }

    @Test
    public void rainbowOreDropsDustAndXpOnlyOnServerWithTileDrops() throws Exception {
        BlockRainbowOre ore = (BlockRainbowOre) load("server", "rainbow_ore");
        assertEquals("pickaxe", ore.getHarvestTool(null));
        Random random = new Random();
        // The dropped item must be the very instance held in ModItems.RAINBOW_DUST.
        assertSame(ModItems.RAINBOW_DUST, ore.func_180660_a(null, random, 0));
        Set<Integer> counts = new TreeSet<>();
        for (int i = 0; i < 300; i++) {
            counts.add(ore.func_149745_a(random));
        }
        // Across 300 draws every value from 2 to 4 must appear and no other, so the test fails on
        // a narrower or wider range; TreeSet sorts the values for the string compare.
        assertEquals("[2, 3, 4]", counts.toString());

        // A remote world and a server world with doTileDrops off must both end up with no orbs;
        // only the plain server world may get XP.
        World server = new World(false), client = new World(true), noDrops = new World(false);
        noDrops.func_82736_K().func_82764_b("doTileDrops", "false");
        for (World world : Arrays.asList(server, client, noDrops)) {
            ore.func_180637_b(world, POS, 0);
        }
        int xp = 0;
        for (Object orb : server.field_72996_f) {
            xp += ((EntityXPOrb) orb).field_70530_e;
        }
        // The XP is summed over however many orbs were spawned, and the total must fall between 25
        // and 35.
        assertTrue(xp >= 25 && xp <= 35);
        assertEquals(0, client.field_72996_f.size() + noDrops.field_72996_f.size());
    }

    @Test
    public void prismPrintsOnServerOnlyAndKeepsItsTileEntity() throws Exception {
        BlockPrism prism = (BlockPrism) load("server", "prism");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The stream autoflushes, so each println from the prism lands in printed; the real stream
        // is put back before asserting.
        System.setOut(new PrintStream(printed, true));
        boolean client = prism.func_180639_a(new World(true), POS, null, null, null, null, 0, 0, 0);
        boolean server = prism.func_180639_a(new World(false), POS, null, null, null, null, 0, 0, 0);
        System.setOut(out);
        assertTrue(client && server);
        // Exactly one line was printed, so only the server-side call prints.
        assertEquals("It actually works?" + System.lineSeparator(), printed.toString());

        World world = new World(false);
        TileEntityPrism placed = prism.createTileEntity(world, null);
        // Each call must build a new tile entity.
        assertNotSame(placed, prism.createTileEntity(world, null));
        world.func_175690_a(POS, placed);
        // The same POS object is used to place and read back, since BlockPos defines no equals.
        assertSame(placed, prism.getTileEntity(world, POS));
    }
}
