// Stand-in for Minecraft/Forge
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	public final String location, variant;

	/**
	 * Keeps the case as given; Minecraft lowercases it.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
