/*
 * Mod entry point; its constructor receives the mod event bus but registers nothing on it.
 */
package ru.selrorel.riverinjungle;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(RiverInJungleCommon.MOD_ID)
public final class RiverInJungle {
    public RiverInJungle(IEventBus modEventBus) {
    }
}
