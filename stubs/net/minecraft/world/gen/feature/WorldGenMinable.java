/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block ore, target;
    private final int veinSize;

    public WorldGenMinable(Block ore, int veinSize, Block target) {
        this.ore = ore;
        this.veinSize = veinSize;
        this.target = target;
    }

    /** A vein: a random walk of veinSize steps from the spot, ore at each step where the target block stands. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < veinSize; i++) {
            if (world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
