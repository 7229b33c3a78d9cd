/*
 * Checks that every registered item and block has an English name in the lang file and a texture
 * file on the classpath. It also checks that each armor texture and the creative tab's name are
 * there.
 */
package com.jalsaren.laugicality;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

import java.util.Properties;

public class ResourcesTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Launch.MOD);
    }

    // "lc:path" stands at assets/lc/path
    private static void assertShipped(String location) {
        // For example, lc:textures/items/name.png is looked up at
        // /assets/lc/textures/items/name.png; every colon is replaced, and a null URL fails with
        // the location as message.
        assertNotNull(location, ResourcesTest.class.getResource("/assets/" + location.replace(':', '/')));
    }

    @Test
    public void everyNameAndTextureIsShipped() throws Exception {
        Properties lang = new Properties();
        // Properties reads the lang file's key=value lines, and only the keys are checked; if the
        // file is absent, load gets a null stream and throws NullPointerException.
        lang.load(ResourcesTest.class.getResourceAsStream("/assets/lc/lang/en_US.lang"));
        for (Item item : GameRegistry.items.values()) {
            assertTrue(item.unlocalizedName, lang.containsKey("item." + item.unlocalizedName + ".name"));
            // The colon after the texture domain is widened into the item texture folder, so
            // lc:name becomes lc:textures/items/name.png.
            assertShipped(item.textureName.replace(":", ":textures/items/") + ".png");
            if (item instanceof ItemArmor) {
                // Armor pieces must also ship the model texture their getArmorTexture returns.
                assertShipped(item.getArmorTexture(new ItemStack(item), null, 0, null));
            }
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertTrue(block.unlocalizedName, lang.containsKey("tile." + block.unlocalizedName + ".name"));
            // Blocks follow the same rule as items, but with the textures/blocks folder and the
            // tile. lang prefix.
            assertShipped(block.textureName.replace(":", ":textures/blocks/") + ".png");
        }
        assertTrue(lang.containsKey("itemGroup." + Laugicality.tabLaugicality.label));
    }
}
