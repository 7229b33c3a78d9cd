/*
 * Checks the mod's armor pieces for two things: which potion effects a single armor tick puts on a
 * fresh player, and which texture layer each piece of the main set returns. Effects are compared
 * as sorted maps from id to amplifier. One map is read back from the player after the tick and the
 * other is built from a flat list of pairs, so the order in which effects were applied never
 * matters.
 */
package com.jalsaren.laugicality.Items.Armor;

import static org.junit.Assert.assertEquals;

import com.jalsaren.laugicality.Laugicality;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launch;

import java.util.Map;
import java.util.TreeMap;

public class ArmorTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Launch.MOD);
    }

    // Potion id to amplifier, for the effects that one armor tick gives a player.
    private static Map<Integer, Integer> effectsOf(Item armor) {
        // A new player and a dimension 0 world are made on each call, so no effect carries over
        // from one piece to the next.
        EntityPlayer player = new EntityPlayer();
        armor.onArmorTick(new World(0), player, new ItemStack(armor));
        Map<Integer, Integer> effects = new TreeMap<Integer, Integer>();
        // The player keeps one effect per id, so a piece that applied the same id twice shows only
        // the amplifier it set last.
        for (PotionEffect effect : player.getActivePotionEffects()) {
            effects.put(effect.func_76456_a(), effect.func_76458_c());
        }
        return effects;
    }

    private static Map<Integer, Integer> effects(int... idsAndAmplifiers) {
        Map<Integer, Integer> effects = new TreeMap<Integer, Integer>();
        // The arguments are read in pairs, id then amplifier: effects(1, 3) gives {1=3}. An odd
        // count throws ArrayIndexOutOfBoundsException on the last id.
        for (int i = 0; i < idsAndAmplifiers.length; i += 2) {
            effects.put(idsAndAmplifiers[i], idsAndAmplifiers[i + 1]);
        }
        return effects;
    }

    @Test
    public void eachPieceGivesItsEffects() {
        // haste 3, water breathing 13, night vision 16; saturation 23, resistance 11, fire resistance 12; speed 1; jump boost 8
        assertEquals(effects(3, 2, 13, 0, 16, 0), effectsOf(Laugicality.laugicalHelm));
        assertEquals(effects(23, 0, 11, 2, 12, 0), effectsOf(Laugicality.laugicalChest));
        // Amplifiers count from zero, so 3 for speed here and for jump boost below is level IV.
        assertEquals(effects(1, 3), effectsOf(Laugicality.laugicalLegs));
        assertEquals(effects(8, 3), effectsOf(Laugicality.laugicalBoots));
        // The electric chest expects only resistance at amplifier 1 and fire resistance, fewer and
        // weaker effects than the laugical chest.
        assertEquals(effects(11, 1, 12, 0), effectsOf(Laugicality.electricChest));
    }

    @Test
    public void leggingsWearTheSecondLayer() {
        for (Item armor : new Item[] {Laugicality.laugicalHelm, Laugicality.laugicalChest, Laugicality.laugicalLegs, Laugicality.laugicalBoots}) {
            // Only the leggings expect layer 2; the other three pieces share the layer 1 texture.
            String layer = armor == Laugicality.laugicalLegs ? "_layer2.png" : "_layer1.png";
            assertEquals("lc:textures/models/armor/laugicalArmor" + layer, armor.getArmorTexture(new ItemStack(armor), null, 0, null));
        }
    }
}
