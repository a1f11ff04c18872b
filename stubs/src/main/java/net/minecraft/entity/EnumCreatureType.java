// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
