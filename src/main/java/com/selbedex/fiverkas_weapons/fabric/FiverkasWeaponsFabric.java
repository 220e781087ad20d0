package com.selbedex.fiverkas_weapons.fabric;

import com.selbedex.fiverkas_weapons.FiverkasWeapons;
import com.selbedex.fiverkas_weapons.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1269;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.neoforged.bus.api.SimpleEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Fabric entrypoint — acts as an adapter that bridges Fabric's own event system
 * into the NeoForge-style event buses used by {@link FiverkasWeapons}.
 */
public class FiverkasWeaponsFabric implements ModInitializer {

    /**
     * Mod-lifecycle bus for FiverkasWeapons. The client entrypoint posts client setup on this same
     * static instance, so there must be only one.
     */
    public static final SimpleEventBus MOD_EVENT_BUS = new SimpleEventBus();

    private static boolean initialized = false;

    @Override
    public void onInitialize() {
        // A second call returns here so the mod is not built twice and no Fabric callback is
        // registered twice, which would double every bridged event.
        if (initialized) return;
        initialized = true;

        // Boot the shared mod on the mod event bus
        new FiverkasWeapons(MOD_EVENT_BUS);

        // This must come after the constructor so the mod is already set up on the bus when the
        // event is posted.
        MOD_EVENT_BUS.post(new RegisterPayloadHandlersEvent());

        // === Bridge: Fabric events → NeoForge EVENT_BUS ===

        // Server starting
        ServerLifecycleEvents.SERVER_STARTING.register(server ->
                NeoForge.EVENT_BUS.post(new ServerStartingEvent()));

        // Register commands
        CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) ->
                NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher, buildContext)));

        // Player attack on entity (Fabric: left-click) → AttackEntityEvent
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            NeoForge.EVENT_BUS.post(new AttackEntityEvent(player, entity));
            // AttackEntityEvent carries no result. Listeners therefore cannot change what Fabric
            // gets back, and every attack returns this same constant.
            return class_1269.field_5811;
        });

        // Warden loot injection → modify warden loot table to drop dream_essence
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            // Only built-in tables are changed, so a Warden table replaced by a data pack gets no
            // extra pool.
            if (!source.isBuiltin()) return;
            // entities/warden is the loot table for the Warden
            if (!key.method_29177().equals(class_2960.method_60656("entities/warden"))) return;

            // A separate pool is added rather than editing existing ones, so the normal Warden
            // drops are kept.
            tableBuilder.pool(class_55.method_347()
                    .method_352(class_44.method_32448(1.0f))
                    .method_351(class_77.method_411(ModItems.DREAM_ESSENCE.get()))
                    .method_355());
        });
    }
}
