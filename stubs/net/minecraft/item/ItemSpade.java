/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
    protected ItemSpade(ToolMaterial toolMaterial) {
        super(1.0F, toolMaterial, Collections.emptySet());
        setHarvestLevel("shovel", toolMaterial.func_77996_d());
    }
}
