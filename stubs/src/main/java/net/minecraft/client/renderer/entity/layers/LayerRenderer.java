// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
