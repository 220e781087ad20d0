/*
 * Immutable pair of a projectile and the hit result of its impact, set once in the constructor and
 * read through two getters.
 */
package net.neoforged.neoforge.event.entity;

import net.minecraft.class_1676;
import net.minecraft.class_239;

public class ProjectileImpactEvent {
    private final class_1676 projectile;
    private final class_239 rayTraceResult;

    public ProjectileImpactEvent(class_1676 projectile, class_239 rayTraceResult) {
        this.projectile = projectile;
        this.rayTraceResult = rayTraceResult;
    }

    public class_1676 getProjectile() {
        return projectile;
    }

    public class_239 getRayTraceResult() {
        return rayTraceResult;
    }
}
