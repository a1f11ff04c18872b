/*
 * Adds the wraith, a zombie-based monster. preInit registers the entity, its natural spawn in one
 * biome and its dungeon weight. registerRenderers, a client-only method, gives the wraith a zombie
 * model with its own texture, a held-item layer and an armor layer. Each wraith carries the dark
 * iron sword and, on death, adds one wraith eye drop on the side where world.field_72995_K is
 * false. The eye is the ingredient that links the wraith to the health charm recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_wraith {

	public static Object instance;

	/**
	 * This holds the entity id chosen in preInit; it stays 0 until preInit runs.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 2;
		mobid = entityID;
		// The arguments are the registered name, id 2, the static instance, 64 and 1 as tracking
		// values, true, and egg colours 0x000000 and 0xffffff.
		EntityRegistry.registerModEntity(Entitywraith.class, "wraith",
				entityID, instance, 64, 1, true, 0x000000, 0xffffff);
		// The spawn weight is 12 and the group size runs from 1 to 2, in the monster category. The
		// only biome is the one found under "roofed_forest".
		EntityRegistry.addSpawn(Entitywraith.class, 12, 1, 2,
				EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))});
		// This adds the wraith to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob("wraith", 180);
	}

	public void load(FMLInitializationEvent event) {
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
	 * This method is stripped outside the client, so it may only be called from client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Every wraith gets the same texture path, whatever its state.
				return new ResourceLocation("Wraith.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor models are replaced with ModelZombie, so worn armor fits the zombie body
			// shape.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(
				Entitywraith.class, customRender);
	}

	public static class Entitywraith extends EntityZombie {
		World world = null;

		/**
		 * The world is stored in a field of this class so that func_70645_a can check its side.
		 */
		public Entitywraith(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// This is called from the constructor, so every wraith starts with a dark iron sword
			// in its main hand, and touching mcreator_darkIronSword.block loads that class if
			// needed.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The AI tasks use priorities 0, 6 and 8, so swimming is listed ahead of wandering and
			// idle looking.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darkIronSword.block));
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_wraithEye.block, 1);
		}

		/**
		 * This returns Items.field_151044_h for every wraith.
		 */
		protected Item func_146068_u() {
			return Items.field_151044_h;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. After it, exactly one wraith eye is added,
			// and only when world.field_72995_K is false, so the eye is not dropped a second time
			// on the other side.
			super.func_70645_a(source);
			if (!this.world.field_72995_K)
				this.dropRareDrop(0);
		}
	}
}
