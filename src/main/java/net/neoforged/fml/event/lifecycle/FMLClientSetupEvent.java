package net.neoforged.fml.event.lifecycle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class FMLClientSetupEvent {
    /**
     * The work is handed to execute, so it may not have run yet when enqueueWork returns.
     */
    public void enqueueWork(Runnable runnable) {
        // Runs the work on the client thread
        class_310.method_1551().execute(runnable);
    }
}
