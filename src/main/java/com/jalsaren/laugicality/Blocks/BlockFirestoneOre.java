/*
 * Defines an ore block that needs a pickaxe of harvest level 3 or higher and drops
 * Laugicality.itemFirestoneGem instead of itself.
 */
package com.jalsaren.laugicality.Blocks;

import com.jalsaren.laugicality.Laugicality;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockFirestoneOre extends Block
{
    public BlockFirestoneOre(Material material)
    {
        super(material);

        this.func_149711_c(1.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.2F);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Metadata and fortune are ignored, so the dropped item is always the gem.
        return Laugicality.itemFirestoneGem;
    }

    @Override
    public int func_149745_a(Random rand) {
        // rand.nextInt(2) returns 0 or 1, so each block yields 1 or 2 gems, never more.
        return 1 + rand.nextInt(2);
    }
}
