/*
 * After the target's result method returns, posts the left and right input items and a shadowed
 * string field as an AnvilUpdateEvent, then writes any listener output into the result slot along
 * with its cost and material cost. It reaches the slots and the player through
 * ItemCombinerMenuAccessor, which is applied to the same instance.
 */
package com.selbedex.fiverkas_weapons.mixin;

import net.minecraft.class_1263;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_3915;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1706.class)
public abstract class AnvilMenuMixin {

    @Shadow @Final private class_3915 field_7770;
    @Shadow private String field_7774;
    @Shadow private int field_7776;

    /**
     * Runs at each return, after the normal result is computed. An event output overrides that
     * result, and an empty output leaves it as it was.
     */
    @Inject(method = "method_24928", at = @At("RETURN"))
    private void fweapons$onCreateResult(CallbackInfo ci) {
        // The cast goes through Object because the accessor interface is added only at runtime.
        ItemCombinerMenuAccessor menu = (ItemCombinerMenuAccessor) (Object) this;
        class_1263 inputSlots = menu.fweapons$getInputSlots();
        class_1799 left = inputSlots.method_5438(0);
        // With no left item, no event is posted.
        if (left.method_7960()) return;

        AnvilUpdateEvent event = new AnvilUpdateEvent(
                menu.fweapons$getPlayer(),
                left,
                inputSlots.method_5438(1),
                field_7774
        );
        NeoForge.EVENT_BUS.post(event);
        if (event.getOutput().method_7960()) return;
        menu.fweapons$getResultSlots().method_5447(0, event.getOutput());
        // The event cost is narrowed to int before it is stored.
        this.field_7770.method_17404((int) event.getCost());
        this.field_7776 = event.getMaterialCost();
    }
}
