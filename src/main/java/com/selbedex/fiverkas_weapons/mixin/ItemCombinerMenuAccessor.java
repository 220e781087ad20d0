/*
 * Exposes three private fields of the mixin target (input slots, result slots and player) as
 * getters, which AnvilMenuMixin reads to build and apply its AnvilUpdateEvent.
 */
package com.selbedex.fiverkas_weapons.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1731;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_4861.class)
public interface ItemCombinerMenuAccessor {
    @Accessor("field_22480")
    class_1263 fweapons$getInputSlots();

    @Accessor("field_22479")
    class_1731 fweapons$getResultSlots();

    @Accessor("field_22482")
    class_1657 fweapons$getPlayer();
}
