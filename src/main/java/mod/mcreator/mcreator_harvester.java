/*
 * Defines the Harvester item together with the lifecycle hooks that register its inventory model
 * and crafting recipe; only load does any work, while the other hooks are empty or return 0. The
 * item is built and registered when the static field block is initialised. Using it gives its user
 * a brief potion effect, and hitting a player with it puts two items into that player's inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_harvester {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ED:Harvester", "inventory"));
		}
		// The digit keys put mcreator_darkIron.block at top middle, top right, middle right,
		// bottom middle and bottom right, with Items.field_151055_y at bottom left.
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "X12", "XX5", "678", '1', mcreator_darkIron.block, '2', mcreator_darkIron.block, '5', mcreator_darkIron.block,
						'6', Items.field_151055_y, '7', mcreator_darkIron.block, '8', mcreator_darkIron.block });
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

	public void registerRenderers() {

	}

	public static Item block = new Itemharvester(446);
	static class Itemharvester extends Item {
		public Itemharvester(int id) {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
			this.func_77655_b("Harvester");
			GameRegistry.registerItem(this, "Harvester");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.5f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			// The effect is a PotionEffect of MobEffects.field_76420_g lasting 10 ticks at
			// amplifier 15. PASS is returned in every case.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 15));
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The two Items.field_151062_by go to the first entity argument, and only when that
			// entity is a player; sourceentity plays no part. True is returned in every case.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(Items.field_151062_by, 2));
			return true;
		}
	}

	public static Object instance;

}
