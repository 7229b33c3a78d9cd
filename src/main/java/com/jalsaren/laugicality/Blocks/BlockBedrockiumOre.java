/*
 * Defines an ore block that needs a pickaxe of harvest level 4 and drops
 * Laugicality.itemBedrockium rather than itself.
 */
package com.jalsaren.laugicality.Blocks;

import com.jalsaren.laugicality.Laugicality;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockBedrockiumOre extends Block
{
    public BlockBedrockiumOre(Material material)
    {
        super(material);

        this.func_149711_c(2.5F);
        // At level 4 this is the highest harvest level among the ores here, which otherwise use 1
        // to 3.
        this.setHarvestLevel("pickaxe", 4);
        this.func_149715_a(0.2F);
        this.func_149752_b(2000.0F);
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Laugicality.itemBedrockium;
    }

    @Override
    public int func_149745_a(Random rand) {
        // rand.nextInt(2) returns 0 or 1, so each block drops 1 or 2 items.
        return 1 + rand.nextInt(2);
    }
}
