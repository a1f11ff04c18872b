// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
