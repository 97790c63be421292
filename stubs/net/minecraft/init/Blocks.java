// Stand-in for Minecraft/Forge
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {

	/**
	 * These are Items here; in Minecraft, the Blocks fields are Block objects.
	 */
	public static final Item field_150321_G = new Item("web"),
			field_150340_R = new Item("gold_block"),
			field_150377_bs = new Item("end_stone"),
			field_150322_A = new Item("sandstone"),
			field_150484_ah = new Item("diamond_block"),
			field_150417_aV = new Item("stonebrick"),
			field_185767_cT = new Item("purpur_block");
}
