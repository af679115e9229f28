// Stand-in for Fabric API.
package net.fabricmc.fabric.api.biome.v1;

public final class BiomeSelectors {
	/**
	 * Returns the tag name unchanged, where Fabric API returns a biome predicate.
	 */
	public static String tag(String tag) {
		return tag;
	}
}
