/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
    public final WorldProvider field_73011_w = new WorldProvider();
    /** The blocks that stand, by position; nothing stands elsewhere. */
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    /** The block at, null where none stands. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(position(x, y, z));
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(position(x, y, z), block);
        return true;
    }

    private static long position(int x, int y, int z) {
        return ((x & 0x3FFFFFFL) << 38) | ((z & 0x3FFFFFFL) << 12) | (y & 0xFFFL);
    }
}
