package com.selbedex.fiverkas_weapons.fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/**
 * Fabric runs the common entrypoint first, so the mod is already constructed on MOD_EVENT_BUS when
 * client setup is posted here.
 */
public class FiverkasWeaponsFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Fire client setup on the mod event bus
        FiverkasWeaponsFabric.MOD_EVENT_BUS.post(new FMLClientSetupEvent());

        // Bridge Fabric HUD render callback into NeoForge event bus
        HudRenderCallback.EVENT.register((guiGraphics, deltaTracker) ->
                NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics)));
    }
}
