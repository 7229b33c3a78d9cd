/* Stand-in for Minecraft 1.7.10 / Forge: only what Laugicality calls, see README. */
package net.minecraft.entity.player;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity {
    private final Map<Integer, PotionEffect> activePotionEffects = new HashMap<Integer, PotionEffect>();

    /** Adds a potion effect; one effect by id. */
    public void func_70690_d(PotionEffect effect) {
        activePotionEffects.put(effect.func_76456_a(), effect);
    }

    public Collection<PotionEffect> getActivePotionEffects() {
        return activePotionEffects.values();
    }
}
