/*
 * Only the Post subclass holds data: the entity, set once at construction and read through
 * getEntity.
 */
package net.neoforged.neoforge.event.tick;

import net.minecraft.class_1297;

public class EntityTickEvent {
    public static class Post extends EntityTickEvent {
        private final class_1297 entity;

        public Post(class_1297 entity) {
            this.entity = entity;
        }

        public class_1297 getEntity() {
            return entity;
        }
    }
}
