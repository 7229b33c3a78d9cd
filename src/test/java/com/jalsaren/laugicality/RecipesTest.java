/*
 * Checks the recipes that loading registers. Every shaped, shapeless and smelting entry must name
 * real items, and a few chosen recipes must have the expected shape, ingredients and output
 * counts. Recipes are looked up in the registry lists by their output item.
 */
package com.jalsaren.laugicality;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.ShapedRecipe;
import cpw.mods.fml.common.registry.GameRegistry.ShapelessRecipe;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

import java.util.Arrays;
import java.util.Map;

public class RecipesTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Launch.MOD);
    }

    /**
     * Returns the first shaped recipe whose output is the given item. When none matches it throws
     * AssertionError, so a missing recipe shows as a test failure naming the item.
     */
    private static ShapedRecipe shaped(Item output) {
        for (ShapedRecipe recipe : GameRegistry.shapedRecipes) {
            if (recipe.output.func_77973_b() == output) {
                return recipe;
            }
        }
        throw new AssertionError("no shaped recipe for " + output.unlocalizedName);
    }

    @Test
    public void everyRecipeIsWhole() {
        for (ShapedRecipe recipe : GameRegistry.shapedRecipes) {
            assertNotNull(recipe.output.func_77973_b());
            for (String row : recipe.rows) {
                for (char c : row.toCharArray()) {
                    // Each character in a row other than a space must map to a non-null
                    // ingredient. A space is an empty slot, and the failing row is the message.
                    assertTrue(row, c == ' ' || recipe.ingredients.get(c) != null);
                }
            }
        }
        for (ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
            assertNotNull(recipe.output.func_77973_b());
            // A null anywhere in a shapeless ingredient list fails the check.
            assertFalse(recipe.ingredients.contains(null));
        }
        // Smelting is keyed by input item, so both the input and the output item must be present.
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet()) {
            assertNotNull(smelting.getKey());
            assertNotNull(smelting.getValue().func_77973_b());
        }
    }

    @Test
    public void recipesGiveWhatTheCodeSays() {
        ShapedRecipe gear = shaped(Laugicality.itemGear);
        assertEquals(Arrays.asList(" S ", "SCS", " S "), gear.rows);
        // The gear is sticks on the four edges and cobblestone in the centre.
        assertSame(Items.field_151055_y, gear.ingredients.get('S'));
        assertSame(Blocks.field_150347_e, gear.ingredients.get('C'));
        // Only the count is checked for the grinder: one craft must give 16.
        assertEquals(16, shaped(Laugicality.itemGrinder).output.field_77994_a);

        ShapelessRecipe steelDust = null;
        // This loop keeps the last match, while shaped returns the first. With no match, steelDust
        // stays null and the next assertion throws NullPointerException.
        for (ShapelessRecipe recipe : GameRegistry.shapelessRecipes) {
            if (recipe.output.func_77973_b() == Laugicality.itemSteelDust) {
                steelDust = recipe;
            }
        }
        // List equality makes order matter, so coal dust must come before iron dust.
        assertEquals(Arrays.asList(Laugicality.itemCoalDust, Laugicality.itemIronDust), steelDust.ingredients);
        assertEquals(2, steelDust.output.field_77994_a);

        // Steel dust smelts to the steel ingot, looked up by the dust as its input key.
        assertSame(Laugicality.itemSteelIngot, GameRegistry.smelting.get(Laugicality.itemSteelDust).func_77973_b());
    }
}
