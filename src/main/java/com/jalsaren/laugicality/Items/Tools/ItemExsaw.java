package com.jalsaren.laugicality.Items.Tools;

import net.minecraft.item.ItemAxe;

public class ItemExsaw extends ItemAxe {

	/**
	 * Constructs the Exsaw, an Excavator and a Saw in one
	 * 
	 * @param toolMaterial - The material that the tool is made out of
	 */
	public ItemExsaw(ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.setHarvestLevel("shovel", toolMaterial.func_77996_d());
	}
}
