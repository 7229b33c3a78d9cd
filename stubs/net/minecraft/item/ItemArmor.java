/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.item;

public class ItemArmor extends Item {
    /** Armor type: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.field_77881_a = armorType;
    }

    public static class ArmorMaterial {
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(int durability, int[] reductionAmounts, int enchantability) {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
