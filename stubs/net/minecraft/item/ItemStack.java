/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    /** Stack size. */
    public final int field_77994_a;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public ItemStack(Block block) {
        this(block.item);
    }

    public Item func_77973_b() {
        return item;
    }
}
