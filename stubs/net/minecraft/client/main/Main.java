// Stand-in for Fabric Loader and the game: starts the mod, then plays the game's part.
package net.minecraft.client.main;

import java.io.InputStreamReader;

import com.google.gson.*;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(
                Main.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();

        // Posts with a null server, where Fabric passes the starting server.
        ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(l -> l.onServerStarting(null));
        // New empty dispatcher and null environment, where Fabric passes the game's own.
        CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(new CommandDispatcher<>(),
                new class_7157() {}, null));
        class_52.class_53 warden = new class_52.class_53();
        LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(
                new class_5321<>(class_2960.method_60656("entities/warden")), warden, LootTableSource.VANILLA, null));
        // World, hand and hit result are null here; Fabric fills them on a real attack.
        AttackEntityCallback.EVENT.listeners.forEach(l -> System.out.println(
                "Attack: " + l.interact(new class_1657(), null, null, new class_1308(), null)));
        HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(new class_332(), null));
        class_310.method_1551().method_5383();

        System.out.println("Items: " + class_7923.field_41178.keySet());
        System.out.println("Pools added to the Warden's table: " + warden.pools);
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
    }
}
