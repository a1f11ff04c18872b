// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<>();
	public static final Map<String, Integer> ids = new LinkedHashMap<>();
	/** Each spawn by its entity's class name: its type, weight, group size and biomes. */
	public static final Map<String, String> spawns = new LinkedHashMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityName, entityClass);
		ids.put(entityName, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Drops egg colours; Forge also registers a spawn egg.
		registerModEntity(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// Replaces any earlier spawn of the class; Forge updates it per biome, keeping earlier
		// biomes.
		spawns.put(entityClass.getSimpleName(),
				typeOfCreature + " weight " + weightedProb + " (" + min + "-" + max + ") in " + Arrays.asList(biomes));
	}
}
