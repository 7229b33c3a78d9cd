/*
 * Checks what loading the mod registers: 88 items and 12 blocks, each kept under a key equal to
 * its unlocalized name and placed in the mod's creative tab. It also checks the tab's label and
 * icon, and that exactly one world generator is registered.
 */
package com.jalsaren.laugicality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

import java.util.Map;

public class LaugicalityTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Launch.MOD);
    }

    @Test
    public void loadingRegistersTheItemsAndBlocksInTheTabAndTheGenerator() {
        assertEquals(88, GameRegistry.items.size());
        assertEquals(12, GameRegistry.blocks.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            // The registry key is the message, so a failure names the entry.
            assertEquals(entry.getKey(), entry.getValue().unlocalizedName);
            assertSame(entry.getKey(), Laugicality.tabLaugicality, entry.getValue().tab);
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
            assertEquals(entry.getKey(), entry.getValue().unlocalizedName);
            assertSame(entry.getKey(), Laugicality.tabLaugicality, entry.getValue().tab);
        }
        assertEquals("tabLaugicality", Laugicality.tabLaugicality.label);
        // assertSame requires the tab's icon to be the very item registered under
        // ItemGrenestoneDust, not merely an equal one.
        assertSame(GameRegistry.items.get("ItemGrenestoneDust"), Laugicality.tabLaugicality.func_78016_d());
        assertEquals(1, GameRegistry.worldGenerators.size());
    }
}
