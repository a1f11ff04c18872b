// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151575_d = new Material();
}
