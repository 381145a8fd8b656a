// Stand-in for Minecraft 1.12.2 with Forge (see README).
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new LinkedHashMap<>();

	/**
	 * Forge rejects rarity of zero or less.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		MOBS.merge(name, rarity, Integer::sum);
		return MOBS.get(name);
	}
}
