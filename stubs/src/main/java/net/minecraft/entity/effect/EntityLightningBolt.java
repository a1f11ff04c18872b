// Stand-in for Minecraft/Forge.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
