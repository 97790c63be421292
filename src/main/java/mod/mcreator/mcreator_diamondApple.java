/*
 * Defines a food item and wires it into the mod. A static initializer builds and registers the
 * item as soon as rcs creates this class. Then load binds the item's inventory model on the client
 * and adds its crafting recipe. The other lifecycle, world-generation and fuel hooks are empty
 * stubs that rcs calls for every content object. Eating the item runs CustomItemFood's callback,
 * which adds four potion effects after the normal food handling.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondApple {
	
	/**
	 * Built once by the static initializer; load uses it for both the model binding and the recipe
	 * output.
	 */
	public static Item item;
	public static Object instance;
	
	static {
		// Food value 40, saturation 0.3, not wolf food; the constructor also names and registers
		// the item, so registration happens while the class loads.
		item = new CustomItemFood(40, 0.3f, false);
		// Adds an effect given on eating with chance 1.0; the cast is needed because the field is
		// typed Item, and the returned item replaces the field's value.
		item = ((CustomItemFood) item).func_185070_a(new PotionEffect(MobEffects.field_76428_l, 600, 0), 1.0f);
		item.func_77625_d(4);
		item.func_77637_a(CreativeTabs.field_78039_h);
	}
	
	public void load(FMLInitializationEvent event) {
		
		// Model binding uses client-only classes, so it is skipped on a dedicated server; metadata
		// 0 maps to the inventory variant of rcs:diamondapple.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("rcs:diamondapple", "inventory"));
		}
		
		// Shaped 3x3 recipe: each digit in the three rows is a slot key, eight slots take the same
		// block and the centre key 4 takes one item, giving one of this food.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'),
						Blocks.field_150484_ah, Character.valueOf('1'),
						Blocks.field_150484_ah, Character.valueOf('2'),
						Blocks.field_150484_ah, Character.valueOf('3'),
						Blocks.field_150484_ah, Character.valueOf('4'),
						Items.field_151153_ao, Character.valueOf('5'),
						Blocks.field_150484_ah, Character.valueOf('6'),
						Blocks.field_150484_ah, Character.valueOf('7'),
						Blocks.field_150484_ah, Character.valueOf('8'),
						Blocks.field_150484_ah });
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
	 * Zero tells rcs.getBurnTime that this content is not fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			
			// Both names are set before GameRegistry.register, which needs the registry name;
			// because registration happens in the constructor, a second instance would register
			// the same name again.
			this.func_77655_b("DiamondApple");
			this.setRegistryName("DiamondApple");
			GameRegistry.register(this);
			
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The normal eating behaviour runs first, and the four effects below are added on top
			// of it.
			super.func_77849_c(itemstack, world, entity);
			// Each duration is a tick count (2400 ticks is 2 minutes).
			// The parameter type is already EntityPlayer, so each of these checks always passes
			// for a non-null entity.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 2400, 4));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 4));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 600, 8));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2400, 1));
			}
		}
	}
}
