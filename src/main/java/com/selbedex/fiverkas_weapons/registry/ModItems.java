/*
 * Registers one item under fiverkas_weapons:dream_essence in the item registry and exposes it
 * through a supplier.
 */
package com.selbedex.fiverkas_weapons.registry;

import java.util.function.Supplier;

import com.selbedex.fiverkas_weapons.FiverkasWeapons;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModItems {
    private static class_1792 dreamEssence;

    /**
     * Reads the field on each call, so it gives null until register() has run and the registered
     * item after.
     */
    public static final Supplier<class_1792> DREAM_ESSENCE = () -> dreamEssence;

    private ModItems() {}

    public static void register() {
        dreamEssence = class_2378.method_10230(class_7923.field_41178,
                class_2960.method_60655(FiverkasWeapons.MOD_ID, "dream_essence"),
                new class_1792(new class_1792.class_1793()));
    }
}
