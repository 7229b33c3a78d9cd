package com.jalsaren.laugicality.Items.Tools;

import net.minecraft.item.ItemPickaxe;

public class ItemDrill extends ItemPickaxe {

	/**
	 * Constructs the Drill
	 * 
	 * @param toolMaterial - The material that the tool is made out of
	 */
	public ItemDrill(ToolMaterial toolMaterial) {
		super(toolMaterial);
	}
}
