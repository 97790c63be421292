/*
 * Loads the mod once on the server side, then checks what that load registered, what eating the
 * diamond apple does, and every crafting recipe. All checks read static registries, so they hold
 * only if no other load, such as ClientSideTest's, ran earlier in the same JVM.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_diamondApple.item;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER, rcs.class);
	}

	@Test
	public void loadsTheModItsHandlersAndTheDiamondApple() {
		assertEquals(CommonProxyrcs.class, rcs.proxy.getClass());
		assertSame(rcs.instance, mcreator_endBlock.instance);
		// Fuel handler 0 must give a diamond apple stack a burn time of 0.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
		// Expects exactly one world generator: the mod instance itself, mapped to 1.
		assertEquals(Collections.singletonMap(rcs.instance, 1), GameRegistry.worldGenerators);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrcs);
		// The GUI handler stored under the mod instance must give null for id 0.
		assertNull(NetworkRegistry.INSTANCE.guiHandlers.get(rcs.instance).getServerGuiElement(0, null, null, 0, 0, 0));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Joins four values into one string: the item registry, the unlocalized name with its
		// item. prefix, the max stack size of 4, and the creative tab name.
		assertEquals("[DiamondApple] item.DiamondApple 4 food", GameRegistry.items + " " + item.unlocalizedName + " " + item.maxStackSize + " " + item.tab.name);
	}

	/**
	 * Eating one of two apples must leave a count of 1. The effects come back in the order they
	 * were added, because EntityLivingBase keeps them in a LinkedHashMap.
	 */
	@Test
	public void eatingADiamondAppleGivesItsEffects() {
		ItemStack stack = new ItemStack(item, 2);
		EntityPlayer player = new EntityPlayer();
		((ItemFood) stack.item).func_77654_b(stack, new World(0), player);
		assertEquals(1, stack.count);
		String effects = "";
		for (PotionEffect effect : player.func_70651_bq())
			effects += effect.potion.name + " " + effect.amplifier + " " + effect.duration + ", ";
		// Each entry reads name, amplifier, duration, so regeneration has amplifier 4 and lasts
		// 2400.
		assertEquals("regeneration 4 2400, speed 4 6000, strength 8 600, nausea 1 2400, ", effects);
	}

	@Test
	public void craftsEachRecipeAndPurpurWithPurpleDyeOnly() {
		assertCrafts("1xDiamondApple:0", "aaaabaaaa", field_150484_ah, field_151153_ao);
		// The two dyes differ only in metadata, 5 versus 1. Only the purple one may make purpur;
		// the red one must give no recipe.
		ItemStack purple = new ItemStack(field_151100_aR, 1, 5), red = new ItemStack(field_151100_aR, 1, 1);
		assertCrafts("8xpurpur_block:0", "ababcbaba", field_150417_aV, purple, field_151079_bi);
		assertCrafts("null", "ababcbaba", field_150417_aV, red, field_151079_bi);
		assertCrafts("1xname_tag:0", " a  b    ", field_151007_F, field_151121_aF);
		assertCrafts("1xsaddle:0", "   aaa b ", field_151116_aA, field_151007_F);
		assertCrafts("1xweb:0", "a   a   a", field_151007_F);
		assertCrafts("1xskull:1", "   aba   ", field_151044_h, field_151144_bL);
		assertCrafts("1xskull:2", "   aba   ", field_151078_bh, field_151144_bL);
		assertCrafts("1xskull:4", "   aba   ", field_151016_H, field_151144_bL);
		assertCrafts("1xskull:0", " a aaa   ", field_151103_aS);
		assertCrafts("1xiron_horse_armor:0", " a bbb   ", field_151141_av, field_151042_j);
		assertCrafts("1xgolden_horse_armor:0", " a bbb   ", field_151141_av, field_151043_k);
		assertCrafts("1xdiamond_horse_armor:0", " a bbb   ", field_151141_av, field_151045_i);
		assertCrafts("1xgolden_apple:1", " a aba a ", field_150340_R, field_151153_ao);
		assertCrafts("4xend_stone:0", " a aba a ", field_150322_A, field_151079_bi);
	}

	/**
	 * Fills nine slots from the pattern: a space means null, and a letter picks ingredients[letter
	 * - 'a']. So "ababcbaba" puts the first ingredient in the corners, the second on the edges and
	 * the third in the centre. An Item becomes a one-count stack at metadata 0, and an ItemStack
	 * is used as given. String.valueOf prints a missing match as null.
	 */
	private static void assertCrafts(String output, String pattern, Object... ingredients) {
		ItemStack[] grid = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++) {
			Object ingredient = pattern.charAt(slot) == ' ' ? null : ingredients[pattern.charAt(slot) - 'a'];
			grid[slot] = ingredient instanceof Item ? new ItemStack((Item) ingredient, 1) : (ItemStack) ingredient;
		}
		assertEquals(output, String.valueOf(GameRegistry.findMatchingRecipe(grid)));
	}
}
