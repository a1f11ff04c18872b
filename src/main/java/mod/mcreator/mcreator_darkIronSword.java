/*
 * Defines a dark iron sword item that builds, names and registers itself in its constructor when
 * the static field is initialised. load links its inventory model on the client and adds a shaped
 * recipe. The wraith entity equips this item in its main hand. The nested item's override returns
 * a fixed 1.5 for every stack and block state.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkIronSword {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ED:darkIronSword", "inventory"));
		}
		// Dark iron fills cells 1 and 4 of the centre column, and Items.field_151055_y sits below
		// them in cell 7, so the recipe uses 2 and 1 items. The 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "X1X", "X4X", "X7X", '1', mcreator_darkIron.block, '4', mcreator_darkIron.block, '7', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * mcreator_wraith reads this field when building each wraith, so this class loads no later
	 * than the first wraith is created.
	 */
	public static Item block = new ItemdarkIronSword();
	static class ItemdarkIronSword extends Item {
		public ItemdarkIronSword() {
			this.func_77656_e(1000);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("darkIronSword");
			GameRegistry.registerItem(this, "darkIronSword");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.5 regardless of stack or block state.
			return 1.5f;
		}
	}

	public static Object instance;

}
