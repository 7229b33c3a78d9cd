/*
 * Populates worlds with a fixed seed, then checks which mod ores appear in the overworld, in the
 * nether and in another dimension. A second world of the same kind, never populated, shows what
 * stood at each spot before generation. Every ore block is then checked against the block it
 * replaced. Bedrockium is also held below a height ceiling.
 */
package com.jalsaren.laugicality.Misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalsaren.laugicality.Laugicality;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

import java.util.Arrays;
import java.util.HashSet;

public class GenerationTest {

    /**
     * One fixed seed for every test makes the veins, and so every assertion, the same on each run.
     */
    private static final long SEED = 7L;

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Launch.MOD);
    }

    // Each block of the ore stands where the target stood before; returns the highest y it stands at.
    private static int assertOnlyIn(World world, World before, Block ore, Block target) {
        int top = -1;
        // The scan covers Launch.CHUNKS chunks along x and along z from the origin, over heights 0
        // to 255.
        for (int x = 0; x < Launch.CHUNKS * 16; x++) {
            for (int z = 0; z < Launch.CHUNKS * 16; z++) {
                for (int y = 0; y < 256; y++) {
                    if (world.func_147439_a(x, y, z) == ore) {
                        // The check fails if the ore stands anywhere the target did not, including
                        // an empty spot, where func_147439_a returns null.
                        assertSame(target, before.func_147439_a(x, y, z));
                        // top starts at -1 and stays there when the ore never appears.
                        top = Math.max(top, y);
                    }
                }
            }
        }
        return top;
    }

    @Test
    public void overworldGetsTheGemOresAndBedrockiumLowDown() {
        World world = Launch.overworld();
        Launch.populate(world, SEED);
        // Comparing key sets means every listed ore must appear at least once and no other mod
        // block may appear.
        assertEquals(new HashSet<String>(Arrays.asList("BlockGrenestoneOre", "BlockBloostoneOre", "BlockPerpelstoneOre",
                "BlockYealoestoneOre", "blockBedrockiumOre")), Launch.countModBlocks(world).keySet());
        World before = Launch.overworld();
        for (Block ore : new Block[] {Laugicality.blockGrenestoneOre, Laugicality.blockBloostoneOre,
                Laugicality.blockPerpelstoneOre, Laugicality.blockYealoestoneOre}) {
            assertOnlyIn(world, before, ore, Blocks.field_150348_b);
        }
        // Bedrockium veins start at y 4 to 11, and a size 3 vein moves at most one step twice, so
        // its highest block is at most 13, below 16.
        assertTrue(assertOnlyIn(world, before, Laugicality.blockBedrockiumOre, Blocks.field_150348_b) < 16);
    }

    @Test
    public void netherGetsItsOresInNetherrackAndSoulSand() {
        World world = Launch.nether();
        Launch.populate(world, SEED);
        assertEquals(new HashSet<String>(Arrays.asList("blockFirestoneOre", "blockLightstoneOre", "blockSoulStoneOre")),
                Launch.countModBlocks(world).keySet());
        World before = Launch.nether();
        assertOnlyIn(world, before, Laugicality.blockFirestoneOre, Blocks.field_150424_aL);
        assertOnlyIn(world, before, Laugicality.blockLightstoneOre, Blocks.field_150424_aL);
        assertOnlyIn(world, before, Laugicality.blockSoulStoneOre, Blocks.field_150425_aM);
    }

    @Test
    public void otherDimensionsAreLeftAlone() {
        // Dimension 1 is given stone, the block the overworld ores replace, so finding no mod
        // blocks shows that the dimension check alone keeps them out.
        World end = Launch.world(1, 64, Blocks.field_150348_b);
        Launch.populate(end, SEED);
        assertTrue(Launch.countModBlocks(end).isEmpty());
    }
}
