// Stand-in for Minecraft/Forge.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
