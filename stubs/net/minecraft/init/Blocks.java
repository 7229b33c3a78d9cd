/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
    public static final Block field_150348_b = vanilla(); // stone
    public static final Block field_150347_e = vanilla(); // cobblestone
    public static final Block field_150344_f = vanilla(); // planks
    public static final Block field_150343_Z = vanilla(); // obsidian
    public static final Block field_150366_p = vanilla(); // iron ore
    public static final Block field_150352_o = vanilla(); // gold ore
    public static final Block field_150357_h = vanilla(); // bedrock
    public static final Block field_150424_aL = vanilla(); // netherrack
    public static final Block field_150425_aM = vanilla(); // soul sand

    private static Block vanilla() {
        Block block = new Block(Material.field_151576_e) {
        };
        block.item = new Item();
        return block;
    }
}
