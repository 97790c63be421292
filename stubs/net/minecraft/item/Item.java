// Stand-in for Minecraft/Forge
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public String registryName, unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item() {
	}

	public Item(String name) {
		registryName = name;
	}

	/**
	 * Simply overwrites the name, whereas Forge throws if a name is already set.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String toString() {
		return registryName;
	}
}
