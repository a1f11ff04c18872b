// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Forge's part of the start: loads the @Mod class, injects its instance and proxy, and fires its events. */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Mod info = start(args[0], side).getClass().getAnnotation(Mod.class);
		System.out.println("Started " + info.modid() + " " + info.version() + " on " + side);
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		print("recipes", GameRegistry.recipes.keySet().stream().map(out -> GameRegistry.nameOf(out.func_77973_b())));
		print("smelting", GameRegistry.smelting.entrySet().stream().map(
				e -> GameRegistry.nameOf(e.getKey()) + " -> " + GameRegistry.nameOf(e.getValue().func_77973_b())));
		print("entities", EntityRegistry.ids.entrySet());
		print("spawns", EntityRegistry.spawns.entrySet());
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet());
		print("renderers", RenderingRegistry.renderers.keySet().stream().map(c -> c.getName().substring(c.getName().lastIndexOf('.') + 1)));
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		print("fuel handlers", GameRegistry.fuelHandlers.stream().map(h -> h.getClass().getName()));
		print("world generators", GameRegistry.worldGenerators.stream().map(g -> g.getClass().getName()));
	}

	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			// Ignores the annotation's value; Forge injects the instance of the mod it names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Fires these three in order at once, even on CLIENT; Forge fires server starting only
		// when a server starts and has further stages such as post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static void print(String what, Collection<?> registered) {
		System.out.println(what + " (" + registered.size() + "): " + registered);
	}

	private static void print(String what, java.util.stream.Stream<?> registered) {
		print(what, registered.collect(Collectors.toList()));
	}
}
