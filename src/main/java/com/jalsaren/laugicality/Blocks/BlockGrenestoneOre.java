/*
 * Defines an ore block that needs a pickaxe of harvest level 1 or higher and drops
 * Laugicality.itemGrenestoneDust instead of itself.
 */
package com.jalsaren.laugicality.Blocks;

import com.jalsaren.laugicality.Laugicality;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockGrenestoneOre extends Block
{
    public BlockGrenestoneOre(Material material)
    {
        super(material);

        this.func_149711_c(1.2F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.6F);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Metadata and fortune are ignored, so the dropped item is always the same.
        return Laugicality.itemGrenestoneDust;
    }

    @Override
    public int func_149745_a(Random rand) {
        // rand.nextInt(2) returns 0 or 1, giving 4 or 5 dust per block.
        return 4 + rand.nextInt(2);
    }
}
