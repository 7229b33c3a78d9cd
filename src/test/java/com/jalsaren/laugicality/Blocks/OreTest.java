/*
 * Checks each mod ore block, once the mod has been loaded for the class, for two things. The first
 * is what item it yields and which counts of it turn up over many drops. The second is which tool
 * class and harvest level it asks for. Both helpers pass the block's unlocalized name as the
 * assertion message, so a failure names the ore.
 */
package com.jalsaren.laugicality.Blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.jalsaren.laugicality.Laugicality;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

import java.util.Arrays;
import java.util.Random;
import java.util.TreeSet;

public class OreTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Launch.MOD);
    }

    // Mined a hundred times, the ore drops this item, from least to most of it.
    private static void assertDrops(Block ore, Item drop, Integer... counts) {
        // A fixed seed makes the hundred rolls the same on every run, so the set of counts seen is
        // repeatable rather than luck.
        Random random = new Random(0);
        // A TreeSet keeps each count once, so it ignores how often a count came up; a listed count
        // never rolled in the hundred tries still fails the test.
        TreeSet<Integer> dropped = new TreeSet<Integer>();
        for (int i = 0; i < 100; i++) {
            // The item check is made on every one of the hundred rounds, drawing from the same
            // Random the count then uses.
            assertSame(ore.unlocalizedName, drop, ore.func_149650_a(0, random, 0));
            dropped.add(ore.func_149745_a(random));
        }
        // The expected counts also become a set, so their order in the call does not matter; 4, 5
        // passes only if both 4 and 5 were rolled and nothing else was.
        assertEquals(ore.unlocalizedName, new TreeSet<Integer>(Arrays.asList(counts)), dropped);
    }

    private static void assertHarvest(Block ore, String tool, int level) {
        // Metadata 0 is the only variant checked, for both the tool and the level.
        assertEquals(ore.unlocalizedName, tool, ore.getHarvestTool(0));
        assertEquals(ore.unlocalizedName, level, ore.getHarvestLevel(0));
    }

    @Test
    public void oresDropWhatTheCodeSays() {
        assertDrops(Laugicality.blockGrenestoneOre, Laugicality.itemGrenestoneDust, 4, 5);
        assertDrops(Laugicality.blockBloostoneOre, Laugicality.itemBloostoneDust, 4, 5);
        assertDrops(Laugicality.blockPerpelstoneOre, Laugicality.itemPerpelstoneDust, 4, 5);
        assertDrops(Laugicality.blockYealoestoneOre, Laugicality.itemYealoestoneDust, 4, 5);
        assertDrops(Laugicality.blockFirestoneOre, Laugicality.itemFirestoneGem, 1, 2);
        assertDrops(Laugicality.blockBedrockiumOre, Laugicality.itemBedrockium, 1, 2);
        // Lightstone and Soul Stone yield their own block's item, and exactly one each time.
        assertDrops(Laugicality.blockLightstoneOre, Laugicality.blockLightstoneOre.item, 1);
        assertDrops(Laugicality.blockSoulStoneOre, Laugicality.blockSoulStoneOre.item, 1);
    }

    @Test
    public void oresAskForTheirToolAndLevel() {
        assertHarvest(Laugicality.blockGrenestoneOre, "pickaxe", 1);
        assertHarvest(Laugicality.blockBloostoneOre, "pickaxe", 2);
        assertHarvest(Laugicality.blockPerpelstoneOre, "pickaxe", 2);
        assertHarvest(Laugicality.blockYealoestoneOre, "pickaxe", 1);
        assertHarvest(Laugicality.blockFirestoneOre, "pickaxe", 3);
        assertHarvest(Laugicality.blockBedrockiumOre, "pickaxe", 4);
        assertHarvest(Laugicality.blockLightstoneOre, "pickaxe", 2);
        // Soul Stone expects a null tool and level -1, the values a block reports when no harvest
        // tool has been set on it.
        assertHarvest(Laugicality.blockSoulStoneOre, null, -1);
    }
}
