/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.world;

public class WorldProvider {
    /** Dimension id: 0 overworld, -1 nether, 1 end. */
    public int field_76574_g;
}
