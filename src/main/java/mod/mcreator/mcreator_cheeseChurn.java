/*
 * Adds a block that takes one matching held item from the player's inventory and gives back one
 * Items.field_151133_ar and one cheese from mcreator_cheese. The block is created and configured
 * by a chain of setters in the static field, registered in preInit, and given an inventory model
 * and a shaped recipe in load. The interaction logic lives only in the nested block class's
 * override; serverLoad, the two generate hooks and addFuel do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cheeseChurn {

	/**
	 * The setters are chained on the new instance, and each value is set before preInit registers
	 * the finished object.
	 */
	public static Block block = new BlockcheeseChurn().func_149711_c(2.0F).func_149752_b(5.0F).func_149663_c("cheeseChurn")
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Registration happens in preInit, so load can then look up the block's item form for the
		// model and the recipe output.
		GameRegistry.registerBlock(block, "cheeseChurn");
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ED:cheeseChurn", "inventory"));
		// Digits name grid cells 0 to 8, read row by row. 'X' has no entry in the key list, so
		// cells 1 and 4 of the centre column take no ingredient, while the other seven cells each
		// take Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(block), new Object[] { "0X2", "3X5", "678", '0', Blocks.field_150344_f, '2',
				Blocks.field_150344_f, '3', Blocks.field_150344_f, '5', Blocks.field_150344_f, '6', Blocks.field_150344_f, '7',
				Blocks.field_150344_f, '8', Blocks.field_150344_f });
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

	static class BlockcheeseChurn extends Block {
		public BlockcheeseChurn() {
			super(Material.field_151575_d);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
			// churning takes the milk bucket, gives back the empty bucket and one cheese
			if (heldItem == null || heldItem.func_77973_b() != Items.field_151117_aB)
				return false;
			entity.field_71071_by.func_174925_a(Items.field_151117_aB, -1, 1, null);
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 1));
			// Reading mcreator_cheese.block loads that class if it has not been loaded yet, which
			// also builds and registers the cheese item.
			entity.field_71071_by.func_70441_a(new ItemStack(mcreator_cheese.block, 1));
			return true;
		}
	}
}
