/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Keeps only names, tab and a harvest level per tool class; tool materials are built with new
 * here, unlike Minecraft, where ToolMaterial is an enum.
 */
public class Item {
    public String unlocalizedName, textureName;
    public CreativeTabs tab;
    private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        this.textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    /** The tool's level for this tool class, -1 where it is not of that class. */
    public int getHarvestLevel(ItemStack stack, String toolClass) {
        Integer level = harvestLevels.get(toolClass);
        return level == null ? -1 : level;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {
    }

    /**
     * An ordinary class with a public constructor, where Minecraft's ToolMaterial is an enum.
     */
    public static class ToolMaterial {
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d() {
            return harvestLevel;
        }
    }
}
