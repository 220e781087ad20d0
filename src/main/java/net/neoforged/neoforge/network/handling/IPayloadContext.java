/*
 * Context given to payload handlers: exposes a player and accepts Runnable work.
 */
package net.neoforged.neoforge.network.handling;

import net.minecraft.class_1657;

public interface IPayloadContext {
    class_1657 player();

    void enqueueWork(Runnable runnable);
}
