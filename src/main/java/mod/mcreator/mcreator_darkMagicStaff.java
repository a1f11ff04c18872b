/*
 * Defines a staff item that, when used, fires a projectile which explodes once a non-air block is
 * at or next to it, along with the hooks that register it. preInit registers the projectile class
 * under entity ID 1. On the client, registerRenderers gives that projectile a sprite renderer, and
 * load binds the item's inventory model and adds its crafting recipe. The item is built and
 * registered when the static field block is initialised, which happens when the class loads, so
 * block is set before any of these instance hooks can run. Each shot costs one point of durability
 * and, unless flag is set, one Items.field_151044_h from the player's inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkMagicStaff {

	/**
	 * The inventory model for metadata 0 is bound only on the client, while the recipe is added on
	 * both sides. In the grid only the digit keys are given items: mcreator_darkIron.block goes at
	 * top middle, middle left and middle right, Items.field_151156_bN in the centre and
	 * Items.field_151055_y at bottom middle.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("ED:darkMagicStaff", "inventory"));
		}
		GameRegistry.addRecipe(new ItemStack(this.block, 1),
				new Object[] { "X1X", "345", "X7X", '1', mcreator_darkIron.block, '3', mcreator_darkIron.block, '4', Items.field_151156_bN,
						'5', mcreator_darkIron.block, '7', Items.field_151055_y });
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		// The arguments after the ID are tracking range 64, update frequency 1 and velocity
		// updates on. ID 1 must differ from the other IDs this mod registers; the ice golem code
		// uses 4 and 5.
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletdarkMagicStaff", entityID, instance, 64, 1,
				true);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The projectile is drawn as a flat sprite of Items.field_151044_h, the same item the
		// staff uses up as ammunition.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						Items.field_151044_h, Minecraft.func_71410_x().func_175599_af()));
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

	/**
	 * The constructor registers the item itself, so loading this class is enough to register the
	 * staff.
	 */
	public static Item block = new ItemdarkMagicStaff();
	static class ItemdarkMagicStaff extends Item {
		public ItemdarkMagicStaff() {
			this.func_77656_e(500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("darkMagicStaff");
			GameRegistry.registerItem(this, "darkMagicStaff");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// This long duration goes with the BOW action below, but the shot itself is made in
			// func_77659_a.
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn,
				EnumHand hand) {
			// The item in hand is put into use before any ammunition check, so this happens even
			// when no shot follows.
			playerIn.func_184598_c(hand);
			// flag waives the ammunition. It is true when the player's
			// field_71075_bZ.field_75098_d is set, or when the stack has a level above zero of
			// Enchantments.field_185312_x.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemStackIn) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h))) {
				EntityArrowCustom entityarrow;
				float f = 1.5f;
				// The anonymous subclass is declared inside an ItemdarkMagicStaff method, so its
				// getBlock calls resolve to the enclosing item's getBlock.
				entityarrow = new EntityArrowCustom(worldIn, playerIn) {
					@Override
					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Block coordinates come from the floor of the bounding box's minimum
						// corner plus 0.001, so an edge at 4.9995 reads as block 5 rather than 4.
						int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
						int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
						int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
						World world = this.field_70170_p;
						// Explode as soon as any neighbouring block is not air
						if (getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, (j - 1), k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, (j + 1), k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, (i + 1), j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, (i - 1), j, k) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a
								|| getBlock(field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a) {
							// The explosion is centred on the integer corner i, j, k, not on the
							// projectile's exact position.
							world.func_72876_a(null, i, j, k, 3, true);
							this.func_70076_C();
						}
					}
				};
				// The projectile is aimed along playerIn.func_70040_Z(), with 3.0 (f * 2.0) and
				// 0.0 as the last two arguments.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				// In double arithmetic the product is 3.9999999999999996, not exactly 4.
				entityarrow.func_70239_b(0.9999999999999999 * 4.0D);
				entityarrow.func_70240_a(2);

				itemStackIn.func_77972_a(1, playerIn);
				// The (int) casts truncate toward zero, so a player at x = -3.7 gets i = -3 and
				// the sound plays at -2.5, not -3.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// The pitch is 1 / (r * 0.4 + 1.2) + 0.75, with r in [0, 1). An r of 0 gives about
				// 1.583, and an r near 1 gives just over 1.375.
				worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f);
				// When flag is set the projectile can be picked up only as CREATIVE_ONLY;
				// otherwise one ammunition item is removed through func_174925_a.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(Items.field_151044_h, -1, 1, null);
				}
				// Only the spawn is skipped when field_72995_K is set; the durability loss, sound
				// and ammunition removal above run either way.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned even when no ammunition was found and nothing was fired.
			return new ActionResult(EnumActionResult.SUCCESS, itemStackIn);

		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		/**
		 * Возврат БЛОК
		 */
		public Block getBlock(World world, int i, int j, int k) {
			// Reads the block at the given integer position through its block state.
			return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}

	/**
	 * A subclass of EntityTippedArrow whose constructors only forward their arguments; it gives
	 * the projectile its own class for entity registration and rendering.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	public static Object instance;
}
