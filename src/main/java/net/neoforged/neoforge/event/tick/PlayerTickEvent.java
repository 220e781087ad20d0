/*
 * Matches the entity tick event for players: only Post carries data, the player given at
 * construction.
 */
package net.neoforged.neoforge.event.tick;

import net.minecraft.class_1657;

public class PlayerTickEvent {
    public static class Post extends PlayerTickEvent {
        private final class_1657 entity;

        public Post(class_1657 entity) {
            this.entity = entity;
        }

        public class_1657 getEntity() {
            return entity;
        }
    }
}
