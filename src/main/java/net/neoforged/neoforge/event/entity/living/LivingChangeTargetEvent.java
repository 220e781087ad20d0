/*
 * Carries a mob and the target it is about to take. The mob is fixed, but the target field is
 * mutable, so a listener can replace it and later callers of getNewAboutToBeSetTarget see the
 * replacement.
 */
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.class_1308;
import net.minecraft.class_1309;

public class LivingChangeTargetEvent {
    private final class_1308 entity;
    private class_1309 newAboutToBeSetTarget;

    public LivingChangeTargetEvent(class_1308 entity, class_1309 newAboutToBeSetTarget) {
        this.entity = entity;
        this.newAboutToBeSetTarget = newAboutToBeSetTarget;
    }

    public class_1308 getEntity() {
        return entity;
    }

    public class_1309 getNewAboutToBeSetTarget() {
        return newAboutToBeSetTarget;
    }

    /**
     * Accepts any value, including null; no check is made here.
     */
    public void setNewAboutToBeSetTarget(class_1309 newAboutToBeSetTarget) {
        this.newAboutToBeSetTarget = newAboutToBeSetTarget;
    }
}
