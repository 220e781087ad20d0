/*
 * Carries the GUI graphics object for a HUD pass after rendering; FiverkasWeaponsFabricClient
 * posts Post from Fabric's HUD render callback.
 */
package net.neoforged.neoforge.client.event;

import net.minecraft.class_332;

public class RenderGuiEvent {
    public static class Post extends RenderGuiEvent {
        private final class_332 guiGraphics;

        public Post(class_332 guiGraphics) {
            this.guiGraphics = guiGraphics;
        }

        public class_332 getGuiGraphics() {
            return guiGraphics;
        }
    }
}
