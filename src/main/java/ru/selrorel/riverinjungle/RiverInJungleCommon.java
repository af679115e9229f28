/*
 * Holds the mod id and display name as constants; the private constructor blocks instantiation.
 */
package ru.selrorel.riverinjungle;

public final class RiverInJungleCommon {
    public static final String MOD_ID = "riverinjungle";
    public static final String MOD_NAME = "RiverInJungle";

    private RiverInJungleCommon() {
        // Utility class, no instantiation needed.
    }
}
