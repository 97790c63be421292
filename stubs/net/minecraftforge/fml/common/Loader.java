// Stand-in for Minecraft/Forge
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * A single call does all the loading: it fills the proxy and instance fields, then runs the
	 * pre-init, init and server-starting handlers, matched by exact parameter type.
	 */
	public static void load(Side side, Class<?> modClass) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Ignores the annotation's value, so every such field gets this mod, whereas FML
			// injects instances by mod id.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1]));
		System.out.println("items: " + GameRegistry.items + "\nrecipes: " + GameRegistry.recipes
				+ "\nfuel handlers: " + GameRegistry.fuelHandlers + "\nworld generators: " + GameRegistry.worldGenerators
				+ "\ngui handlers: " + NetworkRegistry.INSTANCE.guiHandlers + "\nevent listeners: " + MinecraftForge.EVENT_BUS.listeners
				+ "\nobj domains: " + OBJLoader.INSTANCE.domains);
		if (Minecraft.func_71410_x() != null)
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
	}
}
