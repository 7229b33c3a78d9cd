/* Stand-in for Forge's mod loader and Minecraft's chunk population: loads Laugicality as the game would, see README. */
package standin;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Loads the mod by reflection, builds a small flat overworld and nether, runs every registered
 * world generator over each of their chunks and prints how many of each mod block ended up placed,
 * doing in miniature the work of Forge's loader and Minecraft's chunk population.
 */
public class Launch {
    public static final String MOD = "com.jalsaren.laugicality.Laugicality";
    /** The stand-in worlds are CHUNKS x CHUNKS chunks. */
    public static final int CHUNKS = 4;

    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0L;
        Mod mod = load(MOD).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + ": " + mod.name() + " " + mod.version());
        System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
                + GameRegistry.shapedRecipes.size() + " shaped and " + GameRegistry.shapelessRecipes.size() + " shapeless recipes, "
                + GameRegistry.smelting.size() + " smelting recipes, " + GameRegistry.worldGenerators.size() + " world generators");
        for (World world : new World[] {overworld(), nether()}) {
            populate(world, seed);
            System.out.println("Dimension " + world.field_73011_w.field_76574_g + " (" + CHUNKS + "x" + CHUNKS + " chunks, seed " + seed + "): " + countModBlocks(world));
        }
    }

    /** Forge's part: creates the @Mod class and fires its pre-init, init and post-init handlers, chosen by parameter type. */
    public static Object load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass + " is not a @Mod");
        }
        Object mod = type.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Dimension 0: stone over a bedrock floor, 64 high. */
    public static World overworld() {
        return world(0, 64, Blocks.field_150348_b);
    }

    /** Dimension -1: netherrack over a bedrock floor, 128 high, with a layer of soul sand from y 32 to 39. */
    public static World nether() {
        World world = world(-1, 128, Blocks.field_150424_aL);
        fill(world, 32, 40, Blocks.field_150425_aM);
        return world;
    }

    public static World world(int dimension, int height, Block ground) {
        World world = new World(dimension);
        fill(world, 0, 1, Blocks.field_150357_h);
        fill(world, 1, height, ground);
        return world;
    }

    private static void fill(World world, int fromY, int toY, Block block) {
        for (int x = 0; x < CHUNKS * 16; x++) {
            for (int z = 0; z < CHUNKS * 16; z++) {
                for (int y = fromY; y < toY; y++) {
                    world.func_147465_d(x, y, z, block, 0, 2);
                }
            }
        }
    }

    /** Minecraft's part while it makes chunks: every registered world generator populates each chunk. */
    public static void populate(World world, long seed) {
        for (int chunkX = 0; chunkX < CHUNKS; chunkX++) {
            for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++) {
                // The seed comes from the world seed and chunk coordinates by this formula, not
                // Forge's, so ores land elsewhere than in the game for the same seed; one Random
                // serves every generator in the chunk.
                Random random = new Random(seed ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
                for (IWorldGenerator generator : GameRegistry.worldGenerators) {
                    // Both chunk providers are null, where Forge passes the world's own.
                    generator.generate(random, chunkX, chunkZ, world, null, null);
                }
            }
        }
    }

    /** How many of each of the mod's blocks stand in the world, by registered name. */
    public static Map<String, Integer> countModBlocks(World world) {
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (int x = 0; x < CHUNKS * 16; x++) {
            for (int z = 0; z < CHUNKS * 16; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
                }
            }
        }
        Map<String, Integer> modBlocks = new LinkedHashMap<String, Integer>();
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            if (counts.containsKey(entry.getValue())) {
                modBlocks.put(entry.getKey(), counts.get(entry.getValue()));
            }
        }
        return modBlocks;
    }
}
