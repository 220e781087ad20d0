package com.selbedex.fiverkas_weapons;

import com.selbedex.fiverkas_weapons.registry.ModItems;

import net.neoforged.bus.api.IEventBus;

/**
 * The shared mod, built once on the mod event bus.
 */
public class FiverkasWeapons {
    public static final String MOD_ID = "fiverkas_weapons";

    public FiverkasWeapons(IEventBus modEventBus) {
        ModItems.register();
    }
}
