// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<>();

	/**
	 * No rarity check; Forge rejects non-positive.
	 */
	public static void addDungeonMob(String name, int rarity) {
		dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
