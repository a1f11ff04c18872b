// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151062_by = new Item();
	public static final Item field_151053_p = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151117_aB = new Item().func_77625_d(1);
	public static final Item field_151133_ar = new Item().func_77625_d(16);
	public static final Item field_151043_k = new Item();
}
