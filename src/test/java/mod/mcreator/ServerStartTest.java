/*
 * Starts the mod once on the server side, then checks what that start registered: the common proxy
 * and no renderers; each mob's entity, dungeon entry and monster spawn biome; and the entity ids
 * in order. It also checks the ore's world generation, its smelting result, the pickaxe recipe and
 * harvest level, and the slot of each armour piece.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.start("mod.mcreator.ED", Side.SERVER);
	}

	@Test
	public void serverProxyRegistersNoRenderers() {
		assertEquals(CommonProxyED.class, ED.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void mobsAreRegisteredWithTheirSpawnsAndAsDungeonMobs() {
		assertMob("watcher", mcreator_watcher.Entitywatcher.class, "extreme_hills");
		assertMob("iceGolem", mcreator_iceGolem.EntityiceGolem.class, "taiga");
		assertMob("wraith", mcreator_wraith.Entitywraith.class, "roofed_forest");
	}

	@Test
	public void entityIdsAreTheSameOnEachStart() {
		// One string pins each id and the order the map prints them in.
		assertEquals("{entityBulletdarkMagicStaff=1, wraith=2, watcher=3, iceGolem=4, entityBulleticeGolem=5}", EntityRegistry.ids.toString());
	}

	/**
	 * The entity is found by its registered name, but the spawn by the class's simple name. The
	 * spawn must start with MONSTER and end in exactly one biome, e.g. " in [taiga]" for iceGolem,
	 * and its text serves as the failure message.
	 */
	private static void assertMob(String name, Class<?> entity, String biome) {
		assertEquals(entity, EntityRegistry.entities.get(name));
		assertNotNull(DungeonHooks.dungeonMobs.get(name));
		String spawn = EntityRegistry.spawns.get(entity.getSimpleName());
		assertTrue(spawn, spawn.startsWith("MONSTER") && spawn.endsWith(" in [" + biome + "]"));
	}

	@Test
	public void oreGeneratesInsideAnOverworldChunkOnlyAndNotInTheNether() {
		// Dimension -1 must get no ore even inside the chunk, and dimension 0 none outside it.
		assertEquals(0, generateOre(-1, true));
		assertEquals(0, generateOre(0, false));
		assertTrue(generateOre(0, true) > 0);
	}

	/** Generates chunk 0,0 in stone with ten seeds and counts the ore set inside it, or around it. */
	private static int generateOre(int dimension, boolean inside) {
		World world = new World(dimension);
		// Stone spans x and z from -8 to 23 and y from 0 to 47, the chunk plus an 8-block margin.
		// Ore spilling past the chunk edge would land in stone and be counted.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 48; y++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		for (int seed = 0; seed < 10; seed++)
			GameRegistry.worldGenerators.get(0).generate(new Random(seed), 0, 0, world, null, null);
		int ores = 0;
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 48; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == mcreator_darkIronOre.block
							&& (x >= 0 && x < 16 && z >= 0 && z < 16) == inside)
						ores++;
		return ores;
	}

	@Test
	public void oreSmeltsIntoDarkIron() {
		assertEquals(mcreator_darkIron.block, GameRegistry.smelting.get(new ItemStack(mcreator_darkIronOre.block).func_77973_b()).func_77973_b());
	}

	@Test
	public void craftedPickaxeMinesFasterThanABareHandAndHarvestsTheOre() {
		Item i = mcreator_darkIron.block, s = Items.field_151055_y;
		// Nine cells: darkIron in the first three, field_151055_y in the fifth and eighth, and the
		// rest empty.
		ItemStack pickaxe = GameRegistry.findMatchingRecipe(i, i, i, null, s, null, null, s, null);
		assertEquals(mcreator_darkIronPickaxe.block, pickaxe.func_77973_b());
		// 1.0F is what a plain Item returns, so the pickaxe must do better on field_150348_b.
		assertTrue(pickaxe.func_77973_b().func_150893_a(pickaxe, Blocks.field_150348_b.func_176223_P()) > 1.0F);
		IBlockState ore = mcreator_darkIronOre.block.func_176223_P();
		String tool = mcreator_darkIronOre.block.getHarvestTool(ore);
		// as Forge harvests a block that names its tool
		assertTrue(tool != null && pickaxe.func_77973_b().getHarvestLevel(pickaxe, tool) >= mcreator_darkIronOre.block.getHarvestLevel(ore));
	}

	@Test
	public void eachArmourPieceGoesToItsOwnSlot() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_darkIronArmor.helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) mcreator_darkIronArmor.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) mcreator_darkIronArmor.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_darkIronArmor.boots).field_77881_a);
	}
}
