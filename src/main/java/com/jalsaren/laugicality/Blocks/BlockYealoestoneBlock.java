/*
 * Defines a plain block, harvested with a pickaxe of level 1 or higher, whose drops are left to
 * Block's defaults.
 */
package com.jalsaren.laugicality.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockYealoestoneBlock extends Block
{
    public BlockYealoestoneBlock(Material material)
    {
        super(material);

        this.func_149711_c(1F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(1F);
    }
}
