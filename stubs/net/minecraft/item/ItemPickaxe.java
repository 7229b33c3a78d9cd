/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial toolMaterial) {
        super(2.0F, toolMaterial, Collections.emptySet());
        setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
    }
}
