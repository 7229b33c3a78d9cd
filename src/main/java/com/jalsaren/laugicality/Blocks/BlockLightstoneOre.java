/*
 * Defines an ore block needing a pickaxe of harvest level 2; with no drop overrides, it keeps
 * Block's own drop behavior.
 */
package com.jalsaren.laugicality.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLightstoneOre extends Block
{
    public BlockLightstoneOre(Material material)
    {
        super(material);

        this.func_149711_c(0.8F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(1);
    }
}
