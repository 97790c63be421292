// Stand-in for Minecraft/Forge
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78039_h = new CreativeTabs("food");

	public final String name;

	public CreativeTabs(String name) {
		this.name = name;
	}
}
