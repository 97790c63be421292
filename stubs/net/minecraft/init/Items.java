// Stand-in for Minecraft/Forge
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each is a bare Item holding only a name, whereas Minecraft uses subclasses such as ItemSkull
	 * for several of these.
	 */
	public static final Item field_151057_cb = new Item("name_tag"),
			field_151007_F = new Item("string"),
			field_151121_aF = new Item("paper"),
			field_151141_av = new Item("saddle"),
			field_151116_aA = new Item("leather"),
			field_151042_j = new Item("iron_ingot"),
			field_151144_bL = new Item("skull"),
			field_151044_h = new Item("coal"),
			field_151078_bh = new Item("rotten_flesh"),
			field_151016_H = new Item("gunpowder"),
			field_151103_aS = new Item("bone"),
			field_151138_bX = new Item("iron_horse_armor"),
			field_151136_bY = new Item("golden_horse_armor"),
			field_151125_bZ = new Item("diamond_horse_armor"),
			field_151043_k = new Item("gold_ingot"),
			field_151045_i = new Item("diamond"),
			field_151153_ao = new Item("golden_apple"),
			field_151100_aR = new Item("dye"),
			field_151079_bi = new Item("ender_pearl");
}
