/*
 * Defines an ice golem mob built on EntityZombie that attacks with ranged arrow shots, together
 * with its registration and rendering. preInit registers the golem as entity 4 with a spawn egg,
 * adds natural spawns in the taiga biome and a dungeon spawner entry, and registers its projectile
 * as entity 5. On the client, registerRenderers draws the golem with a zombie model and the
 * texture Golem.png, and draws the projectile as a sprite of Blocks.field_150348_b. On death the
 * golem drops mcreator_golemEye.block and places two blocks at its position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceGolem {

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous renderer overrides only the texture lookup, so every golem is drawn with
		// the same texture. The held-item and armour layers are added after construction.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
				0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Golem.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's model setup is replaced so that both of its armour models are
		// ModelZombie instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityiceGolem.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Blocks.field_150348_b).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 4;
		mobid = entityID;
		// The last two arguments are the spawn egg colours, both white; 64, 1 and true are the
		// tracking range, update frequency and velocity updates.
		EntityRegistry.registerModEntity(EntityiceGolem.class, "iceGolem", entityID, instance, 64, 1, true,
				0xffffff, 0xffffff);
		// Spawn weight 15 in groups of 1 to 2, in the monster category, in the biome registered as
		// taiga.
		EntityRegistry.addSpawn(EntityiceGolem.class, 15, 1, 2, EnumCreatureType.MONSTER,
		Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")));
		DungeonHooks.addDungeonMob("iceGolem", 180);

		int entityID2 = 5;
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulleticeGolem", entityID2, instance, 64, 1,
				true);
	}

	/**
	 * Holds the entity ID set in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;

	public static class EntityiceGolem extends EntityZombie implements IRangedAttackMob {
		World world = null;

		public EntityiceGolem(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			this.field_70178_ae = true;
			// Puts a Blocks.field_150348_b stack in the main hand at construction; this is the
			// same block that is drawn for the projectile and placed on death.
			this.addRandomArmor();
			this.func_94061_f(false);
			// A lower priority number wins when tasks conflict, so swimming (0) comes before the
			// ranged attack (1), which beats wandering (6) and idle looking (8). The ranged attack
			// uses move speed 1.25, attack interval 20 and maximum range 10.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150348_b));
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(mcreator_golemEye.block, 1);
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The shot aims 1.1 below the target's eye height and is raised by one fifth of the
			// horizontal distance. For a target 10 blocks east, horizontal is 2.0, so the heading
			// is (10, dY + 2, 0) with 1.6 and 12.0 passed as the last two arguments. dY is
			// measured from the arrow's own height.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dX = target.field_70165_t - this.field_70165_t;
			double dY = targetY - entityarrow.field_70163_u;
			double dZ = target.field_70161_v - this.field_70161_v;
			float horizontal = MathHelper.func_76133_a(dX * dX + dZ * dZ) * 0.2f;
			entityarrow.func_70186_c(dX, dY + horizontal, dZ, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Gets the item form of Blocks.field_150432_aD by wrapping the block in a stack.
			return new ItemStack(Blocks.field_150432_aD).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);

		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The rare drop happens only when field_72995_K is false, but the two block placements
			// below run regardless of that flag.
			if (!this.world.field_72995_K)
				this.dropRareDrop(0);
			// The (int) casts truncate toward zero, so at x = -0.6 the blocks go to x = 0 rather
			// than -1. Blocks.field_150348_b is placed at the body position and
			// Blocks.field_150432_aD one block above, each with flag 3.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			this.world.func_180501_a(new BlockPos(i, j, k), Blocks.field_150348_b.func_176223_P(), 3);
			this.world.func_180501_a(new BlockPos(i, j + 1, k), Blocks.field_150432_aD.func_176223_P(),
					3);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, so this always returns true.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
	}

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

	/**
	 * Copies every biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> biomes = new ArrayList<Biome>();
	    while (itr.hasNext())
	        biomes.add(itr.next());
	    return biomes.toArray(new Biome[biomes.size()]);
	}

}
