/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
    protected ItemTool(float attackDamage, ToolMaterial toolMaterial, Set effectiveBlocks) {
    }
}
