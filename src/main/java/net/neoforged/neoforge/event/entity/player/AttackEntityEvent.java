/*
 * Immutable record of an attacker and the entity it hit; FiverkasWeaponsFabric posts it from
 * Fabric's attack callback, passing the player as attacker.
 */
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class AttackEntityEvent {
    private final class_1309 entity;
    private final class_1297 target;

    public AttackEntityEvent(class_1309 entity, class_1297 target) {
        this.entity = entity;
        this.target = target;
    }

    public class_1309 getEntity() {
        return entity;
    }

    public class_1297 getTarget() {
        return target;
    }
}
