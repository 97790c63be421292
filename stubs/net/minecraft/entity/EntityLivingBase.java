// Stand-in for Minecraft/Forge
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class EntityLivingBase {

	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/**
	 * Replaces any earlier effect of the same potion, whereas Minecraft combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
