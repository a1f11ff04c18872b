// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150432_aD = new Block(Material.field_151588_w);
	public static final Block field_150344_f = new Block(Material.field_151575_d);
}
