// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Registers just three biomes; Minecraft registers all vanilla ones.
		for (String name : new String[] { "taiga", "extreme_hills", "roofed_forest" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(name));
	}

	private final String name;

	public Biome(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
