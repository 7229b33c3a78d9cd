/*
 * Defines an armor item whose behavior branches on the inherited field_77881_a. It picks one of
 * two texture layers, and on every armor tick it applies a one-tick potion effect that differs for
 * each value from 0 to 3.
 */
package com.jalsaren.laugicality.Items.Armor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMechArmor extends ItemArmor
{
    public ItemMechArmor(ArmorMaterial material, int renderIndex, int type)
    {
        super(material, renderIndex, type);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        // Only value 2 gets the second texture layer; 0, 1, 3 and any other value use layer 1.
        if(this.field_77881_a == 2) {
            return "lc:textures/models/armor/mechArmor_layer2.png";
        }
        else {
            return "lc:textures/models/armor/mechArmor_layer1.png";
        }
    }

    @Override
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor)
    {
        // With a duration of 1 and amplifier 0, each effect lasts only until it is reapplied on
        // the next tick. The four independent checks mean a value outside 0 to 3 applies nothing.
        if(this.field_77881_a == 0) {
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 1, 0));
        }

        if(this.field_77881_a == 1) {
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 1, 0));
        }

        if(this.field_77881_a == 2) {
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 1, 0));
        }

        if(this.field_77881_a == 3) {
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1, 0));
        }
    }
}
