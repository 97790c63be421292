// Stand-in for Minecraft/Forge
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * Throws if the model JSON is absent, whereas Minecraft's mesher registers the location
	 * without checking.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "/assets/" + location.location.replace(":", "/models/item/") + ".json";
		if (getClass().getResource(file) == null)
			throw new IllegalStateException("missing model " + file);
		models.put(item + ":" + meta, location);
	}
}
