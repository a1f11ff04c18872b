/*
 * Defines the dark iron item, which registers itself from its constructor. During load it links
 * the item's inventory model on the client and adds a smelting rule that turns the ore block from
 * mcreator_darkIronOre into dark iron. The static field is also read as the crafting ingredient by
 * the armor and tool classes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkIron {

	public static Item block = new ItemdarkIron();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ED:darkIron", "inventory"));
		// Reading mcreator_darkIronOre.block here loads that class if needed. Each smelt yields a
		// stack of 1 dark iron and grants 1.0 experience.
		GameRegistry.addSmelting(mcreator_darkIronOre.block, new ItemStack(block, 1), 1.0f);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The item is named, registered and placed in CreativeTabs.field_78035_l in that order, all
	 * during static initialisation of the outer class.
	 */
	static class ItemdarkIron extends Item {
		public ItemdarkIron() {
			func_77655_b("darkIron");
			GameRegistry.registerItem(this, "darkIron");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
