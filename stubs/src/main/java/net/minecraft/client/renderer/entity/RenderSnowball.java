// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	/**
	 * Ignores what Minecraft stores.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
	}
}
