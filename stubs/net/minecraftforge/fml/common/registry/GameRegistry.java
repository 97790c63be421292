// Stand-in for Minecraft/Forge
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {

	public static final List<Item> items = new ArrayList<>();
	public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

	public static void register(Item item) {
		items.add(item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		// Unlike Forge, three rows are always read here, and a pattern of fewer than nine
		// characters in all throws.
		String pattern = "" + params[0] + params[1] + params[2];
		ItemStack[] slots = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			for (int i = 3; i < params.length; i += 2)
				if (pattern.charAt(slot) == (Character) params[i])
					slots[slot] = params[i + 1] instanceof Item ? new ItemStack((Item) params[i + 1], 1) : (ItemStack) params[i + 1];
		recipes.put(output, Arrays.asList(slots));
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		recipe: for (Map.Entry<ItemStack, List<ItemStack>> recipe : recipes.entrySet()) {
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe.getValue().get(slot), given = grid[slot];
				// Unlike vanilla, slots match only by fixed position, never shifted or mirrored.
				if (wanted == null ? given != null : given == null || wanted.item != given.item || wanted.meta != given.meta)
					continue recipe;
			}
			ItemStack output = recipe.getKey();
			return new ItemStack(output.item, output.count, output.meta);
		}
		return null;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
}
