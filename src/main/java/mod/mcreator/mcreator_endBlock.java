/*
 * Registers one shaped crafting recipe in load, run with the init event. The other hooks are
 * empty, and addFuel returns 0.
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

public class mcreator_endBlock {

	/**
	 * ServerSideTest expects this to be the same object as rcs.instance once the mod has loaded.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Makes four output items. Mapped digits 1, 3, 5 and 7 are the edge centres and 4 is the
		// middle, so field_150322_A forms a plus around field_151079_bi with the corners empty.
		// ServerSideTest checks the result as 4xend_stone:0.
		GameRegistry.addRecipe(
				new ItemStack(Blocks.field_150377_bs, 4),
				new Object[] { "012", "345", "678",
						Character.valueOf('1'), Blocks.field_150322_A,
						Character.valueOf('3'), Blocks.field_150322_A,
						Character.valueOf('4'), Items.field_151079_bi,
						Character.valueOf('5'), Blocks.field_150322_A,
						Character.valueOf('7'), Blocks.field_150322_A });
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

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
