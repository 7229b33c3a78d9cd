/*
 * Defines an ore block that sets two numeric properties but no harvest tool, harvest level or drop
 * overrides.
 */
package com.jalsaren.laugicality.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSoulStoneOre extends Block
{
    public BlockSoulStoneOre(Material material)
    {
        super(material);
        this.func_149711_c(1F);
        this.func_149715_a(0.2F);
    }
}
