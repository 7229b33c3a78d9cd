package com.jalsaren.laugicality.Items.Tools;

import net.minecraft.item.ItemSpade;

public class ItemExcavator extends ItemSpade {

	/**
	 * Constructs the excavator
	 * 
	 * @param toolMaterial - The material that the tool is made out of
	 */
	public ItemExcavator(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
