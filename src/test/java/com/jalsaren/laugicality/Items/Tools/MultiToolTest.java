/*
 * Checks the combined tools in two ways. Each iron variant must report the material's harvest
 * level for exactly the tool classes it joins, and -1 for the rest. Harvesting is then decided for
 * chosen ores by comparing the tool's level, taken for the ore's harvest tool, with the level the
 * ore requires.
 */
package com.jalsaren.laugicality.Items.Tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalsaren.laugicality.Laugicality;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

import java.util.Arrays;

public class MultiToolTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Launch.MOD);
    }

    private static void assertToolClasses(Item tool, int level, String... toolClasses) {
        for (String toolClass : new String[] {"pickaxe", "axe", "shovel"}) {
            // All three classes are checked, so an extra class is caught as well as a missing one.
            // For example, the Drax at level 2 must give 2 as pickaxe and as axe, and -1 as
            // shovel.
            int expected = Arrays.asList(toolClasses).contains(toolClass) ? level : -1;
            assertEquals(tool.unlocalizedName + " as " + toolClass, expected, tool.getHarvestLevel(new ItemStack(tool), toolClass));
        }
    }

    // As Forge decides it: the tool's level for the block's harvest tool reaches the block's level.
    private static boolean canHarvest(Item tool, Block block) {
        // A tool lacking the block's tool class reports -1, below any required level of 0 or more,
        // so it cannot harvest.
        return tool.getHarvestLevel(new ItemStack(tool), block.getHarvestTool(0)) >= block.getHarvestLevel(0);
    }

    @Test
    public void eachKindWorksAsTheToolsItJoins() {
        assertToolClasses(Laugicality.itemIronDrax, 2, "pickaxe", "axe");
        assertToolClasses(Laugicality.itemIronTerraformer, 2, "pickaxe", "shovel");
        assertToolClasses(Laugicality.itemIronExsaw, 2, "axe", "shovel");
        assertToolClasses(Laugicality.itemIronPowerTool, 2, "pickaxe", "axe", "shovel");
    }

    @Test
    public void harvestingHoldsAtTheOresLevels() {
        assertTrue(canHarvest(Laugicality.itemLaugicalPowerTool, Laugicality.blockBedrockiumOre));
        // Bedrockium asks for pickaxe level 4, so the iron power tool at level 2 falls short,
        // while the laugical one must reach it.
        assertFalse(canHarvest(Laugicality.itemIronPowerTool, Laugicality.blockBedrockiumOre));
        assertTrue(canHarvest(Laugicality.stoneTerraformer, Laugicality.blockGrenestoneOre));
        // The Exsaw joins only axe and shovel, so it reports -1 as pickaxe and fails on
        // Grenestone, where the stone Terraformer passes.
        assertFalse(canHarvest(Laugicality.stoneExsaw, Laugicality.blockGrenestoneOre));
    }
}
