/*
 * Defines an ore block that needs a pickaxe of harvest level 2 or higher and drops
 * Laugicality.itemBloostoneDust instead of itself.
 */
package com.jalsaren.laugicality.Blocks;

import com.jalsaren.laugicality.Laugicality;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBloostoneOre extends Block
{
    public BlockBloostoneOre(Material material)
    {
        super(material);

        this.func_149711_c(1.8f);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.7f);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Metadata and fortune are ignored, so the dropped item is always the same.
        return Laugicality.itemBloostoneDust;
    }

    @Override
    public int func_149745_a(Random rand) {
        // rand.nextInt(2) returns 0 or 1, giving 4 or 5 dust per block; fortune plays no part in
        // the count.
        return 4 + rand.nextInt(2);
    }
}
