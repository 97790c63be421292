/*
 * Main mod class that passes each Forge lifecycle event on to fourteen content objects, each held
 * in a field and created along with the mod object. Forge calls preInit, then load, then
 * serverLoad when a server starts. preInit hands the mod instance to each content class before any
 * of them runs its own preInit. load registers this object as fuel handler and world generator, so
 * getBurnTime and generate later query the same content objects. Every such pass calls the content
 * objects in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below; Forge accepts the mod only on a game
 * version matching the bracketed range.
 */
@Mod(modid = rcs.MODID, version = rcs.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class rcs implements IFuelHandler, IWorldGenerator {

	/**
	 * Forge fills this by class name with a ClientProxyrcs on the client and a CommonProxyrcs on a
	 * dedicated server; load calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrcs", serverSide = "mod.mcreator.CommonProxyrcs")
	public static CommonProxyrcs proxy;

	public static final String MODID = "rcs";
	public static final String VERSION = "1.1.0";

	/**
	 * Forge injects the running mod object here; preInit copies it into every content class, so it
	 * must be set before that event.
	 */
	@Mod.Instance(MODID)
	public static rcs instance;

	/**
	 * Creating rcs creates each content object and so loads its class; for mcreator_diamondApple,
	 * that static initializer builds and registers the food item at this point.
	 */
	mcreator_nameTag nameTag = new mcreator_nameTag();
	mcreator_item3 item3 = new mcreator_item3();
	mcreator_item4 item4 = new mcreator_item4();
	mcreator_witherHead witherHead = new mcreator_witherHead();
	mcreator_zombieHead zombieHead = new mcreator_zombieHead();
	mcreator_creeperHead creeperHead = new mcreator_creeperHead();
	mcreator_item8 item8 = new mcreator_item8();
	mcreator_ironHorseArmor ironHorseArmor = new mcreator_ironHorseArmor();
	mcreator_goldHorseArmor goldHorseArmor = new mcreator_goldHorseArmor();
	mcreator_diamondHorseArmor diamondHorseArmor = new mcreator_diamondHorseArmor();
	mcreator_item12 item12 = new mcreator_item12();
	mcreator_diamondApple diamondApple = new mcreator_diamondApple();
	mcreator_item14 item14 = new mcreator_item14();
	mcreator_endBlock endBlock = new mcreator_endBlock();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first content object with a nonzero burn time wins, checked in field order, and its
		// addFuel is called a second time to return the value. If item3 reported 200, then 200 is
		// returned and later objects are never asked. Zero from all fourteen means the stack is
		// not fuel.
		if (nameTag.addFuel(fuel) != 0)
			return nameTag.addFuel(fuel);
		if (item3.addFuel(fuel) != 0)
			return item3.addFuel(fuel);
		if (item4.addFuel(fuel) != 0)
			return item4.addFuel(fuel);
		if (witherHead.addFuel(fuel) != 0)
			return witherHead.addFuel(fuel);
		if (zombieHead.addFuel(fuel) != 0)
			return zombieHead.addFuel(fuel);
		if (creeperHead.addFuel(fuel) != 0)
			return creeperHead.addFuel(fuel);
		if (item8.addFuel(fuel) != 0)
			return item8.addFuel(fuel);
		if (ironHorseArmor.addFuel(fuel) != 0)
			return ironHorseArmor.addFuel(fuel);
		if (goldHorseArmor.addFuel(fuel) != 0)
			return goldHorseArmor.addFuel(fuel);
		if (diamondHorseArmor.addFuel(fuel) != 0)
			return diamondHorseArmor.addFuel(fuel);
		if (item12.addFuel(fuel) != 0)
			return item12.addFuel(fuel);
		if (diamondApple.addFuel(fuel) != 0)
			return diamondApple.addFuel(fuel);
		if (item14.addFuel(fuel) != 0)
			return item14.addFuel(fuel);
		if (endBlock.addFuel(fuel) != 0)
			return endBlock.addFuel(fuel);

		return 0;
	}

	@Override
	public void generate(Random random, int X, int Z, World world, IChunkGenerator cg, IChunkProvider ip) {
		// Forge passes chunk coordinates; multiplying by 16 turns them into the block coordinates
		// of the chunk's corner, so chunk (3, -2) becomes (48, -32).
		X *= 16;
		Z *= 16;
		// Dimension -1 routes to generateNether and dimension 0 to generateSurface; any other
		// dimension id matches neither test, so nothing is generated there.
		if (world.field_73011_w.getDimension() == -1)
			nameTag.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			nameTag.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			item3.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			item3.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			item4.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			item4.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			witherHead.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			witherHead.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			zombieHead.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			zombieHead.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			creeperHead.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			creeperHead.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			item8.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			item8.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			ironHorseArmor.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			ironHorseArmor.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			goldHorseArmor.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			goldHorseArmor.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			diamondHorseArmor.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			diamondHorseArmor.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			item12.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			item12.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			diamondApple.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			diamondApple.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			item14.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			item14.generateSurface(world, random, X, Z);
		if (world.field_73011_w.getDimension() == -1)
			endBlock.generateNether(world, random, X, Z);
		if (world.field_73011_w.getDimension() == 0)
			endBlock.generateSurface(world, random, X, Z);

	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Once this object is registered, Forge starts calling getBurnTime and generate; before
		// this line neither is called.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the weight Forge uses to order this generator against other generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading is enabled for the mod's domain only on the client, where models are
		// rendered.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// A fresh handler object goes on the Forge event bus; as shown, its class declares no
		// handlers.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrcs());
		// GUI requests for this mod go to GuiHandler, which opens nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		nameTag.load(event);
		item3.load(event);
		item4.load(event);
		witherHead.load(event);
		zombieHead.load(event);
		creeperHead.load(event);
		item8.load(event);
		ironHorseArmor.load(event);
		goldHorseArmor.load(event);
		diamondHorseArmor.load(event);
		item12.load(event);
		diamondApple.load(event);
		item14.load(event);
		endBlock.load(event);
		// Renderers are registered through the side-specific proxy, after every content object has
		// loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs at each server start, after load, and forwards to each content object in field
		// order.
		nameTag.serverLoad(event);
		item3.serverLoad(event);
		item4.serverLoad(event);
		witherHead.serverLoad(event);
		zombieHead.serverLoad(event);
		creeperHead.serverLoad(event);
		item8.serverLoad(event);
		ironHorseArmor.serverLoad(event);
		goldHorseArmor.serverLoad(event);
		diamondHorseArmor.serverLoad(event);
		item12.serverLoad(event);
		diamondApple.serverLoad(event);
		item14.serverLoad(event);
		endBlock.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each instance is set before any preInit call, so content code running in preInit can
		// already see the mod object. In the two content classes shown, the field is static, so
		// each write sets a class-wide value.
		nameTag.instance = instance;
		item3.instance = instance;
		item4.instance = instance;
		witherHead.instance = instance;
		zombieHead.instance = instance;
		creeperHead.instance = instance;
		item8.instance = instance;
		ironHorseArmor.instance = instance;
		goldHorseArmor.instance = instance;
		diamondHorseArmor.instance = instance;
		item12.instance = instance;
		diamondApple.instance = instance;
		item14.instance = instance;
		endBlock.instance = instance;
		nameTag.preInit(event);
		item3.preInit(event);
		item4.preInit(event);
		witherHead.preInit(event);
		zombieHead.preInit(event);
		creeperHead.preInit(event);
		item8.preInit(event);
		ironHorseArmor.preInit(event);
		goldHorseArmor.preInit(event);
		diamondHorseArmor.preInit(event);
		item12.preInit(event);
		diamondApple.preInit(event);
		item14.preInit(event);
		endBlock.preInit(event);
	}

	/**
	 * Answers Forge's requests to open a screen; both methods return null, so no container or
	 * screen opens for any id.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
