// Stand-in for Minecraft/Forge
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.*;

public class EntityLivingBase {

	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public double func_70033_W() {
		return 0;
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.potion, effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}
}
