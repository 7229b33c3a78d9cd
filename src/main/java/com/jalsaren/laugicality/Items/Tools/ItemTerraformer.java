package com.jalsaren.laugicality.Items.Tools;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class ItemTerraformer extends ItemTool {

	/**
	 * Constructs the Terraformer, a Drill and an Excavator in one
	 * 
	 * @param toolMaterial - The material that the tool is made out of
	 * @param attackDamage - The damage that the tool deals
	 */
	public ItemTerraformer(ToolMaterial toolMaterial, float attackDamage) {
		super(attackDamage, toolMaterial, Collections.emptySet());
		this.setHarvestLevel("pickaxe", toolMaterial.func_77996_d());
		this.setHarvestLevel("shovel", toolMaterial.func_77996_d());
	}
}
