/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151131_as = new Item(); // water bucket
    public static final Item field_151044_h = new Item(); // coal
    public static final Item field_151074_bl = new Item(); // gold nugget
    public static final Item field_151043_k = new Item(); // gold ingot
}
