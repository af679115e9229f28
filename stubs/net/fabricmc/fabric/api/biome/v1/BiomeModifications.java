// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public final class BiomeModifications {
	public static String spawns = "";

	/**
	 * Unlike Fabric API, which registers a biome modification, this stub only appends a text line
	 * to spawns, which only grows across calls.
	 */
	public static void addSpawn(String biomes, MobCategory group, EntityType type, int weight, int min, int max) {
		spawns += biomes + " " + group + " " + type + " " + weight + " " + min + "-" + max + "\n";
	}
}
