package com.jalsaren.laugicality.Items.Tools;

import net.minecraft.item.ItemAxe;

public class ItemSaw extends ItemAxe {

	/**
	 * Constructs the Saw
	 * 
	 * @param toolMaterial - The material that the tool is made out of
	 */
	public ItemSaw(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
