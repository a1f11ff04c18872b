// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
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
		Object mod = start(args[0], side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Started " + info.modid() + " " + info.version() + " on " + side);
		print("items", GameRegistry.items.keySet());
		print("blocks", GameRegistry.blocks.keySet());
		List<String> recipes = new ArrayList<>();
		for (ItemStack output : GameRegistry.recipes.keySet())
			recipes.add(GameRegistry.nameOf(output.func_77973_b()));
		print("recipes", recipes);
		List<String> smelting = new ArrayList<>();
		for (Map.Entry<?, ItemStack> entry : GameRegistry.smelting.entrySet())
			smelting.add(GameRegistry.nameOf((net.minecraft.item.Item) entry.getKey()) + " -> "
					+ GameRegistry.nameOf(entry.getValue().func_77973_b()));
		print("smelting", smelting);
		print("entities", EntityRegistry.entities.keySet());
		print("spawns", EntityRegistry.spawns);
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet());
		List<String> renderers = new ArrayList<>();
		for (Class<?> entity : RenderingRegistry.renderers.keySet())
			renderers.add(entity.getName().substring(entity.getName().lastIndexOf('.') + 1));
		print("renderers", renderers);
		print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		print("fuel handlers", names(GameRegistry.fuelHandlers));
		print("world generators", names(GameRegistry.worldGenerators));
	}

	public static Object start(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static List<String> names(List<?> objects) {
		List<String> names = new ArrayList<>();
		for (Object object : objects)
			names.add(object.getClass().getName());
		return names;
	}

	private static void print(String what, java.util.Collection<?> registered) {
		System.out.println(what + " (" + registered.size() + "): " + registered);
	}
}
