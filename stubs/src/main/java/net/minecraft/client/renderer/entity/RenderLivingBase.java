// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public class RenderLivingBase extends Render {
	protected final List<LayerRenderer> layerRenderers = new ArrayList<>();

	/**
	 * Drops its arguments, which Minecraft keeps.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layerRenderers.add(layer);
	}
}
