/*
 * Adds one shaped crafting recipe during load; every other hook that rcs calls is an empty stub.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_item14 {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Gives 8 of one block: the corner keys 0, 2, 6 and 8 take one block and the edge keys 1,
		// 3, 5 and 7 take an item stack with damage value 5. Only that subtype matches those
		// slots. The centre key 4 takes another item.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_185767_cT, 8),
				new Object[] { "012", "345", "678",
						Character.valueOf('0'), Blocks.field_150417_aV,
						Character.valueOf('1'),
						new ItemStack(Items.field_151100_aR, 1, 5),
						Character.valueOf('2'), Blocks.field_150417_aV,
						Character.valueOf('3'),
						new ItemStack(Items.field_151100_aR, 1, 5),
						Character.valueOf('4'), Items.field_151079_bi,
						Character.valueOf('5'),
						new ItemStack(Items.field_151100_aR, 1, 5),
						Character.valueOf('6'), Blocks.field_150417_aV,
						Character.valueOf('7'),
						new ItemStack(Items.field_151100_aR, 1, 5),
						Character.valueOf('8'), Blocks.field_150417_aV });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means none of this content burns as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
