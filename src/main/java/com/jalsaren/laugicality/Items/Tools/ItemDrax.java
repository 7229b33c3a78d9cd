package com.jalsaren.laugicality.Items.Tools;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class ItemDrax extends ItemTool {

	/**
	 * Constructs the Drax, a Drill and a Saw in one
	 * 
	 * @param toolMaterial - The material that the tool is made out of
	 * @param attackDamage - The damage that the tool deals
	 */
	public ItemDrax(ToolMaterial toolMaterial, float attackDamage) {
		super(attackDamage, toolMaterial, Collections.emptySet());
		this.setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
		this.setHarvestLevel("axe", toolMaterial.func_77996_d());
	}
}
