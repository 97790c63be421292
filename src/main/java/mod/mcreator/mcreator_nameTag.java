/*
 * Registers one shaped crafting recipe in load, run with the init event. The other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nameTag {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Only digits 1 and 4 are mapped: field_151007_F sits top centre, directly above
		// field_151121_aF in the centre, and every other cell is empty. ServerSideTest's pattern "
		// a  b    " checks that this gives one field_151057_cb.
		GameRegistry.addRecipe(
				new ItemStack(Items.field_151057_cb, 1),
				new Object[] { "012", "345", "678",
						Character.valueOf('1'), Items.field_151007_F,
						Character.valueOf('4'), Items.field_151121_aF });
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
