/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
    protected ItemAxe(ToolMaterial toolMaterial) {
        super(3.0F, toolMaterial, Collections.emptySet());
        setHarvestLevel("axe", toolMaterial.func_77996_d());
    }
}
