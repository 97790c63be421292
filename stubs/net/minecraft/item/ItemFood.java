// Stand-in for Minecraft/Forge
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private PotionEffect effect;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	/**
	 * The chance is ignored and the effect always applies, whereas Minecraft rolls against it.
	 */
	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		return this;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.count--;
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		player.func_70690_d(effect);
	}
}
