/*
 * Mod entry constructed with the mod event bus; construction registers the mod's items through
 * ModItems.
 */
package com.selbedex.fiverkas_weapons;

import com.selbedex.fiverkas_weapons.registry.ModItems;

import net.neoforged.bus.api.IEventBus;

public class FiverkasWeapons {
    public static final String MOD_ID = "fiverkas_weapons";

    public FiverkasWeapons(IEventBus modEventBus) {
        ModItems.register();
    }
}
