/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Collects registrations into the public maps and lists below for the launcher to count, where
 * Forge registers them with the game.
 */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<ShapedRecipe> shapedRecipes = new ArrayList<ShapedRecipe>();
    public static final List<ShapelessRecipe> shapelessRecipes = new ArrayList<ShapelessRecipe>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        // A plain Item is attached, where Forge's registerBlock makes an ItemBlock.
        block.item = new Item();
        blocks.put(name, block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        // The weight is ignored and registration order kept, where Forge orders generators by
        // weight.
        worldGenerators.add(generator);
    }

    /** Shaped: the pattern rows first, then pairs of a char and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        ShapedRecipe recipe = new ShapedRecipe(output);
        int i = 0;
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            recipe.ingredients.put((Character) params[i], params[i + 1]);
        }
        shapedRecipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
        shapelessRecipes.add(new ShapelessRecipe(output, Arrays.asList(ingredients)));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static class ShapedRecipe {
        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> ingredients = new HashMap<Character, Object>();

        ShapedRecipe(ItemStack output) {
            this.output = output;
        }
    }

    public static class ShapelessRecipe {
        public final ItemStack output;
        public final List<Object> ingredients;

        ShapelessRecipe(ItemStack output, List<Object> ingredients) {
            this.output = output;
            this.ingredients = ingredients;
        }
    }
}
