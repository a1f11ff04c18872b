/*
 * Defines a single-use charm item and wires it into the game. The static field builds the item
 * when this class is first loaded, and the item's constructor registers it. load then binds the
 * item's inventory model on the client and adds a shaped crafting recipe built around
 * mcreator_golemEye's item. Each call to the item's per-stack update reapplies a 10-tick effect.
 * Using the item calls the player's inventory with the charm, then grants two 15-second effects.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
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

public class mcreator_speedCharm {

	/**
	 * Building the item here runs its constructor, which registers it, so registration happens
	 * when this class is initialised, before load reads the field.
	 */
	public static Item block = new ItemspeedCharm(452);
	public static Object instance;

	
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the Minecraft client singleton, so it only runs on the
		// client side; metadata 0 is mapped to the inventory variant of ED:SpeedCharm.
		if(event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(block, 0, new ModelResourceLocation("ED:SpeedCharm", "inventory"));
		// Yields one charm: slots 0 and 2 on the top row take field_151007_F, slots 1, 3, 5 and 7
		// take field_151045_i, and the centre slot 4 takes mcreator_golemEye.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"012", "345", "X7X", '0', Items.field_151007_F, '1',
				Items.field_151045_i, '2', Items.field_151007_F, '3',
				Items.field_151045_i, '4', mcreator_golemEye.block, '5',
				Items.field_151045_i,  '7',Items.field_151045_i});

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



	public void registerRenderers() {
	}

	static class ItemspeedCharm extends Item {
	public ItemspeedCharm(int id) {
		// The item is named and registered as SpeedCharm inside its constructor, so building the
		// item also registers it.
		func_77656_e(0);
		field_77777_bU = 1;
		func_77655_b("SpeedCharm");
		GameRegistry.registerItem(this, "SpeedCharm");
		func_77637_a(CreativeTabs.field_78037_j);
	}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState tid) {
			return 1.0F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world,
				EntityPlayer entity, EnumHand hand) {
			// using the charm consumes one of it
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(mcreator_speedCharm.block,-1,1,null);
			// entity is declared as EntityPlayer, which extends EntityLivingBase, so this check
			// and the one above fail only for null. Duration 300 ticks is 15 seconds at 20 ticks
			// per second, and amplifier 3 gives level IV.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76424_c, 300, 3));
			}
			// The second effect has the same 300-tick duration at amplifier 1, which is level II.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76430_j, 300, 1));
		}
			// Returns PASS with the same stack object, so any change to the charm count comes only
			// from the inventory call above.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag) {
			// The effect lasts only 10 ticks at amplifier 1, so it stays active only while this
			// method keeps being called at least that often.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(
						MobEffects.field_76424_c, 10, 1));
			}
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity,
				List list, boolean par4) {
			// Appends two fixed lines to the caller's list on every call.
			list.add("Gives constant speed");
			list.add("can be destroyed for a short burst of intense speed.");
	}
}
	
}
