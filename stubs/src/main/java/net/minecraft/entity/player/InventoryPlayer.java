// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	/**
	 * Compares only the item; Minecraft also compares metadata.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Ignores nbt, which Minecraft matches.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.length && removed < count; i++) {
			ItemStack held = field_70462_a[i];
			if (held != null && held.func_77973_b() == item && (meta < 0 || held.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, held.field_77994_a);
				held.field_77994_a -= taken;
				removed += taken;
				if (held.field_77994_a <= 0)
					field_70462_a[i] = null;
			}
		}
		return removed;
	}

	/**
	 * Merges only when the whole stack fits; Minecraft splits.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (held != null && held.func_77973_b() == stack.func_77973_b()
					&& held.field_77994_a + stack.field_77994_a <= held.func_77973_b().func_77639_j()) {
				held.field_77994_a += stack.field_77994_a;
				return true;
			}
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}
}
