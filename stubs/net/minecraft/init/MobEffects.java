// Stand-in for Minecraft/Forge
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76428_l = new Potion("regeneration"),
			field_76424_c = new Potion("speed"),
			field_76420_g = new Potion("strength"),
			field_76431_k = new Potion("nausea");
}
