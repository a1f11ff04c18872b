// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	protected final Random field_70146_Z = new Random();

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public void func_70071_h_() {
	}

	public void func_70076_C() {
		field_70128_L = true;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Fixed at 1.62 for every entity here; Minecraft derives it from height.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Records the drop in world.drops instead of spawning an item entity.
	 */
	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.add(new ItemStack(item, size));
	}
}
