// Stand-in for the game.
package net.minecraft.tags;

public interface BiomeTags {
	/**
	 * A plain string here, not a biome TagKey as in the game.
	 */
	String IS_JUNGLE = "is_jungle";
}
