/*
 * Runs the Fabric initializer and compares the spawn text that the stubbed addSpawn recorded, then
 * checks that the packaged NeoForge metadata declares the shared mod id.
 */
package ru.selrorel.riverinjungle;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import org.junit.Test;

public class RiverInJungleTest {
	@Test
	public void fabricAddsFishToJungles() {
		new RiverInJungleFabric().onInitialize();
		// Each line reads biome selector, category, entity, weight, then min-max group size.
		assertEquals("is_jungle WATER_AMBIENT TROPICAL_FISH 8 2-4\nis_jungle WATER_AMBIENT SALMON 5 1-3\n", BiomeModifications.spawns);
	}

	@Test
	public void neoForgeFindsModByDeclaredId() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
		assertTrue(toml.contains("modId = \"" + RiverInJungleCommon.MOD_ID + "\""));
	}
}
