/*
 * Declares a getter that returns an entity's persistent data as a class_2487 value.
 */
package net.neoforged.neoforge.common.extensions;

import net.minecraft.class_2487;

public interface IEntityExtension {
    class_2487 getPersistentData();
}
