// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each shaped recipe's output, and its 3x3 crafting grid read row by row (null: an empty slot). */
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		registerItem(Item.func_150898_a(block), name);
		return block;
	}

	/** Rows of the pattern come first, then each character with its Item or Block; a character with none is empty. */
	public static void addRecipe(ItemStack output, Object... params) {
		Item[] grid = new Item[9];
		for (int row = 0; params[row] instanceof String; row++)
			for (int col = 0; col < ((String) params[row]).length(); col++)
				for (int i = row + 1; i + 1 < params.length; i++)
					if (params[i].equals(((String) params[row]).charAt(col)))
						grid[row * 3 + col] = params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1])
								: (Item) params[i + 1];
		recipes.put(output, grid);
	}

	/** What the 3x3 grid (row by row, null: empty) crafts, or null. */
	public static ItemStack findMatchingRecipe(Item... grid) {
		for (Map.Entry<ItemStack, Item[]> recipe : recipes.entrySet())
			if (Arrays.equals(recipe.getValue(), grid))
				return new ItemStack(recipe.getKey().func_77973_b(), recipe.getKey().field_77994_a);
		return null;
	}

	/**
	 * The xp is ignored, unlike Forge, which stores it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "?";
	}
}
