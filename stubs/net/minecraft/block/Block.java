/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Keeps each setting in a plain field; the material given to the constructor is dropped, where
 * Minecraft's Block stores it.
 */
public class Block {
    public String unlocalizedName, textureName;
    public CreativeTabs tab;
    public float hardness, lightLevel, resistance;
    /** The block's item, given when the block is registered. */
    public Item item;
    private String harvestTool;
    private int harvestLevel = -1;

    protected Block(Material material) {
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int meta) {
        return harvestTool;
    }

    public int getHarvestLevel(int meta) {
        return harvestLevel;
    }

    /** The item dropped when the block is mined. */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return item;
    }

    /** How many drop. */
    public int func_149745_a(Random random) {
        return 1;
    }
}
