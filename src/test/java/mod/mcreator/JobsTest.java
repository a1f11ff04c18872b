/*
 * Drives the mod's items, blocks and mobs through a test World after starting the mod once on the
 * server side. Each test gets its own World and player, since JUnit 4 builds a new instance per
 * test method. Tests act through use and count, then check what the world recorded in
 * field_72996_f, explosions and drops. They read those lists by index, so entries must appear in
 * the order the actions happen.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.start("mod.mcreator.ED", Side.SERVER);
	}

	/**
	 * Sums stack sizes, so slots of 1 and 2 give 3. Null slots are skipped, and an absent item
	 * gives 0.
	 */
	private int count(Item item) {
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack != null && stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}

	/**
	 * The returned stack is the one the item acted on, so tests read its wear there rather than in
	 * the inventory.
	 */
	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		return stack;
	}

	@Test
	public void staffFiresOneBulletForOneCoalAndWearsByOne() {
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 2));
		ItemStack staff = use(mcreator_darkMagicStaff.block);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(1, count(Items.field_151044_h));
		assertEquals(1, staff.func_77952_i());
	}

	@Test
	public void staffFiresNothingWithoutCoalOutsideCreative() {
		// With none of Items.field_151044_h held and field_75098_d still false, this use must fire
		// nothing.
		use(mcreator_darkMagicStaff.block);
		assertTrue(world.field_72996_f.isEmpty());
		player.field_71075_bZ.field_75098_d = true;
		use(mcreator_darkMagicStaff.block);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
	}

	@Test
	public void bulletExplodesBesideABlockOnly() {
		// Yaw and pitch stay 0, so func_70040_Z gives (0, 0, 1). The stone at (0, 1, 7) therefore
		// lies straight ahead along +z from x = z = 0.5, and only the second tick may explode.
		player.field_70165_t = player.field_70161_v = 0.5;
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h));
		use(mcreator_darkMagicStaff.block);
		Entity bullet = world.field_72996_f.get(0);
		world.func_180501_a(new BlockPos(0, 1, 7), Blocks.field_150348_b.func_176223_P(), 3);
		bullet.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(bullet.field_70128_L);
		bullet.func_70071_h_();
		assertEquals(3, world.explosions.get(0)[3], 0);
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void harvesterGivesStrengthAndItsHitGivesBottlesOEnchanting() {
		use(mcreator_harvester.block);
		assertTrue(player.func_70660_b(MobEffects.field_76420_g) != null);
		// The first player is the attacker here, so the two items of Items.field_151062_by are
		// counted in its inventory.
		mcreator_harvester.block.func_77644_a(new ItemStack(mcreator_harvester.block), player, new EntityPlayer(world));
		assertEquals(2, count(Items.field_151062_by));
	}

	@Test
	public void charmsAreUsedUpForABurstAndGiveTheirEffectWhenCarried() {
		assertCharm(mcreator_speedCharm.block, MobEffects.field_76424_c, 300, 3);
		assertEquals(1, player.func_70660_b(MobEffects.field_76430_j).func_76458_c());
		assertCharm(mcreator_strengthCharm.block, MobEffects.field_76420_g, 300, 14);
		assertCharm(mcreator_healthCharm.block, MobEffects.field_76428_l, 100, 4);
	}

	private void assertCharm(Item charm, Potion potion, int duration, int amplifier) {
		// Two in and one used, so 1 must remain. This works across three calls on the same player
		// because count looks at one charm item only.
		player.field_71071_by.func_70441_a(new ItemStack(charm, 2));
		use(charm);
		assertEquals(1, count(charm));
		PotionEffect burst = player.func_70660_b(potion);
		assertEquals(duration, burst.func_76459_b());
		assertEquals(amplifier, burst.func_76458_c());
		// A fresh carrier is needed because the player already holds this potion from the burst,
		// which would hide the carried effect's amplifier.
		EntityPlayer carrier = new EntityPlayer(world);
		charm.func_77663_a(new ItemStack(charm), world, carrier, 0, false);
		assertEquals(1, carrier.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void churnTurnsAMilkBucketIntoCheeseAndABucket() {
		ItemStack milk = new ItemStack(Items.field_151117_aB);
		player.field_71071_by.func_70441_a(milk);
		// An empty hand must be refused and leave the single Items.field_151117_aB untouched.
		assertFalse(churn(null));
		assertEquals(1, count(Items.field_151117_aB));
		assertTrue(churn(milk));
		assertEquals(0, count(Items.field_151117_aB));
		assertEquals(1, count(Items.field_151133_ar));
		assertEquals(1, count(mcreator_cheese.block));
	}

	private boolean churn(ItemStack held) {
		return mcreator_cheeseChurn.block.func_180639_a(world, new BlockPos(0, 0, 0), mcreator_cheeseChurn.block.func_176223_P(),
				player, EnumHand.MAIN_HAND, held, null, 0, 0, 0);
	}

	@Test
	public void iceGolemShootsAndLeavesStoneAndIceWhereItDies() {
		mcreator_iceGolem.EntityiceGolem golem = new mcreator_iceGolem.EntityiceGolem(world);
		// At 5.5, 5.5 and y 0 the golem stands in block column (5, 5), where its death must leave
		// field_150348_b at y 0 and field_150432_aD at y 1.
		golem.field_70165_t = golem.field_70161_v = 5.5;
		golem.func_82196_d(player, 1.0F);
		assertTrue(world.field_72996_f.get(0) instanceof mcreator_iceGolem.EntityArrowCustom);
		golem.func_70645_a(new DamageSource());
		assertEquals(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 0, 5)).func_177230_c());
		assertEquals(Blocks.field_150432_aD, world.func_180495_p(new BlockPos(5, 1, 5)).func_177230_c());
		assertEquals(mcreator_golemEye.block, world.drops.get(0).func_77973_b());
	}

	@Test
	public void wraithAndWatcherDropTheirEyesWhenTheyDie() {
		// The wraith dies first, so its eye must be drops[0] and the watcher's drops[1].
		new mcreator_wraith.Entitywraith(world).func_70645_a(new DamageSource());
		new mcreator_watcher.Entitywatcher(world).func_70645_a(new DamageSource());
		assertEquals(mcreator_wraithEye.block, world.drops.get(0).func_77973_b());
		assertEquals(mcreator_watcherEye.block, world.drops.get(1).func_77973_b());
	}
}
