// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	/**
	 * Null here; abstract in Minecraft.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
