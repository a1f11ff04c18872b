/*
 * Adds the dark iron ore block. preInit registers it, load links its inventory model on the
 * client, and generateSurface scatters it through the world. Its harvest rule is set in the nested
 * block's constructor, and mcreator_darkIron reads this block as its smelting input. The nether
 * hook and addFuel do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkIronOre {

	/**
	 * The hardness-like and resistance-like values 3.0F and 5.0F are set by the chained calls
	 * before preInit registers the block.
	 */
	public static Block block = new BlockdarkIronOre().func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("darkIronOre")
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "darkIronOre");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ED:darkIronOre", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// veins stay one block inside the chunk, as each reaches one block around its spot
		for (int i = 0; i < 4; i++) {
			// Each of the 4 attempts picks x from chunkX+1 to chunkX+14 and z from chunkZ+1 to
			// chunkZ+14, because nextInt(14) gives 0 to 13, and picks y from 2 to 41. For example,
			// draws of 0, 0 and 13 give x = chunkX+1, y = 2 and z = chunkZ+14. A vein of size 6 of
			// the block's default state is then placed there.
			int randPosX = chunkX + 1 + random.nextInt(14);
			int randPosY = random.nextInt(40) + 2;
			int randPosZ = chunkZ + 1 + random.nextInt(14);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockdarkIronOre extends Block {
		public BlockdarkIronOre() {
			super(Material.field_151576_e);
			// Requires a pickaxe at level 0. The dark iron pickaxe sets its own pickaxe level to
			// 2.
			setHarvestLevel("pickaxe", 0);
		}
	}
}
