/*
 * Adds tropical fish and salmon to the water-ambient spawn lists of every biome tagged as jungle,
 * once, when Fabric calls the mod initializer.
 */
package ru.selrorel.riverinjungle;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public final class RiverInJungleFabric implements ModInitializer {
	@Override
	public void onInitialize() {
		// Spawn weight 8, with groups of 2 to 4 fish.
		BiomeModifications.addSpawn(
				BiomeSelectors.tag(BiomeTags.IS_JUNGLE),
				MobCategory.WATER_AMBIENT,
				EntityType.TROPICAL_FISH,
				8, 2, 4
		);
		// Spawn weight 5, so salmon are picked less often than tropical fish, in groups of 1 to 3.
		BiomeModifications.addSpawn(
				BiomeSelectors.tag(BiomeTags.IS_JUNGLE),
				MobCategory.WATER_AMBIENT,
				EntityType.SALMON,
				5, 1, 3
		);
	}
}
