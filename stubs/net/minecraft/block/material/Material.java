/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material(); // rock
    public static final Material field_151595_p = new Material(); // sand
}
