// Stand-in for Minecraft/Forge
package net.minecraft.item;

public class ItemStack {

	public final Item item;
	public int count;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Minecraft prints the unlocalized name, with @ before the metadata.
	 */
	public String toString() {
		return count + "x" + item + ":" + meta;
	}
}
