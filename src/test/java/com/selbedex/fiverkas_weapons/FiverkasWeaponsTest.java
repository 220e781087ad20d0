/*
 * Starts the Fabric entry points with listeners already on both buses, then drives each Fabric
 * event by hand and checks that the matching NeoForge event reaches the game bus once, with the
 * same arguments. The seen list gathers game-bus events; onlySeen asserts it holds one and removes
 * it, so every test leaves it empty for the next. onInitialize runs twice to show that the item
 * and callbacks are registered only once.
 */
package com.selbedex.fiverkas_weapons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import com.mojang.brigadier.CommandDispatcher;
import com.selbedex.fiverkas_weapons.fabric.*;
import com.selbedex.fiverkas_weapons.mixin.*;
import com.selbedex.fiverkas_weapons.registry.ModItems;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.loot.v3.*;
import net.minecraft.*;
import net.neoforged.bus.api.SimpleEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.AttackEntityEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import org.junit.jupiter.api.*;

class FiverkasWeaponsTest {
    /**
     * Listeners go on both buses before onInitialize runs, so events posted during start-up are
     * caught.
     */
    static final SimpleEventBus MOD = FiverkasWeaponsFabric.MOD_EVENT_BUS, GAME = NeoForge.EVENT_BUS;
    /**
     * Registry lookups made at the payload event, work run by client setup, and every game-bus
     * event.
     */
    static final List<Object> itemAtPayloadEvent = new ArrayList<>(), clientWork = new ArrayList<>(), seen = new ArrayList<>();
    static final class_1657 PLAYER = new class_1657();
    static class_1799 anvilOutput;

    @BeforeAll
    static void startTheMod() {
        // Looks dream_essence up when the payload event arrives, so the test fails if the item
        // came later or the event came twice.
        MOD.addListener((RegisterPayloadHandlersEvent e) -> itemAtPayloadEvent.add(
                class_7923.field_41178.method_10223(class_2960.method_60655("fiverkas_weapons", "dream_essence"))));
        // Queues the work rather than running it, to check that it waits for the client's tasks.
        MOD.addListener((FMLClientSetupEvent e) -> e.enqueueWork(() -> clientWork.add("setup")));
        GAME.addListener((ServerStartingEvent e) -> seen.add(e));
        GAME.addListener((RegisterCommandsEvent e) -> seen.add(e));
        GAME.addListener((AttackEntityEvent e) -> seen.add(e));
        GAME.addListener((RenderGuiEvent.Post e) -> seen.add(e));
        // Answers every anvil update with anvilOutput, cost 7 and material cost 2, so the anvil
        // test can tell whether they were taken.
        GAME.addListener((AnvilUpdateEvent e) -> {
            seen.add(e);
            e.setOutput(anvilOutput);
            e.setCost(7);
            e.setMaterialCost(2);
        });
        FiverkasWeaponsFabric mod = new FiverkasWeaponsFabric();
        mod.onInitialize();
        mod.onInitialize();
        new FiverkasWeaponsFabricClient().onInitializeClient();
    }

    /**
     * Asserts exactly one event was posted since the last check and removes it, leaving seen empty
     * again.
     */
    static <E> E onlySeen(Class<E> type) {
        assertEquals(1, seen.size());
        return type.cast(seen.remove(0));
    }

    @Test
    void modStartsOnceAndRegistersDreamEssence() {
        assertEquals(List.of(ModItems.DREAM_ESSENCE.get()), itemAtPayloadEvent);
        assertEquals(1, AttackEntityCallback.EVENT.listeners.size());
    }

    @Test
    void serverStartingIsPostedOnce() {
        ServerLifecycleEvents.SERVER_STARTING.listeners.forEach(l -> l.onServerStarting(null));
        onlySeen(ServerStartingEvent.class);
    }

    @Test
    void commandsGoToTheGamesDispatcher() {
        var dispatcher = new CommandDispatcher<class_2168>();
        var context = new class_7157() {};
        CommandRegistrationCallback.EVENT.listeners.forEach(l -> l.register(dispatcher, context, null));
        var commands = onlySeen(RegisterCommandsEvent.class);
        assertSame(dispatcher, commands.getDispatcher());
        assertSame(context, commands.getBuildContext());
    }

    @Test
    void attackIsPostedAndPasses() {
        var target = new class_1308();
        // The callback must return field_5811 and post one AttackEntityEvent with the same player
        // and target.
        assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.listeners.get(0).interact(PLAYER, null, null, target, null));
        var attack = onlySeen(AttackEntityEvent.class);
        assertSame(PLAYER, attack.getEntity());
        assertSame(target, attack.getTarget());
    }

    @Test
    void hudRenderPostsOnce() {
        var drawContext = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(drawContext, null));
        assertSame(drawContext, onlySeen(RenderGuiEvent.Post.class).getGuiGraphics());
    }

    /**
     * Runs every loot modifier on a builder already holding own, so additions come after it;
     * method_60656 puts path in the minecraft namespace.
     */
    static List<class_55> modifyLootTable(String path, LootTableSource source, class_55 own) {
        var builder = new class_52.class_53().pool(own);
        LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(
                new class_5321<>(class_2960.method_60656(path)), builder, source, null));
        return builder.pools;
    }

    @Test
    void onlyTheBuiltInWardenTableGainsDreamEssence() {
        var own = class_55.method_347().method_355();
        var pools = modifyLootTable("entities/warden", LootTableSource.VANILLA, own);
        assertEquals(2, pools.size());
        assertSame(own, pools.get(0));
        // The added pool has constant rolls of 1 and a single item entry for dream essence.
        assertEquals(new class_44(1), pools.get(1).rolls());
        assertEquals(1, pools.get(1).entries().size());
        assertSame(ModItems.DREAM_ESSENCE.get(), ((class_85.class_86<?>) pools.get(1).entries().get(0)).item);
        // A data-pack warden table and a built-in zombie table come back with only own.
        assertEquals(List.of(own), modifyLootTable("entities/warden", LootTableSource.DATA_PACK, own));
        assertEquals(List.of(own), modifyLootTable("entities/zombie", LootTableSource.VANILLA, own));
    }

    @Test
    void clientSetupWorkRunsWithTheClientsTasks() {
        // Nothing runs at setup itself; method_5383 drains the client's queue and runs the work.
        assertEquals(List.of(), clientWork);
        class_310.method_1551().method_5383();
        assertEquals(List.of("setup"), clientWork);
    }

    @Test
    void sendToServerGoesThroughFabricNetworking() {
        var payload = new class_8710() {};
        // sendToServer must pass the payload to ClientPlayNetworking.send, which records it in
        // SENT.
        PacketDistributor.sendToServer(payload);
        assertEquals(List.of(payload), ClientPlayNetworking.SENT);
    }

    @Test
    void eachBusReachesOnlyItsListenersOfTheEventsType() {
        List<Object> got = new ArrayList<>();
        // Traced: "game" on GAME meets no String listener, 1 on MOD is no CharSequence, and only
        // "mod" on MOD matches, so got holds just "mod".
        MOD.addListener((CharSequence s) -> got.add(s));
        GAME.addListener((Integer i) -> got.add(i));
        GAME.post("game");
        MOD.post(1);
        MOD.post("mod");
        assertEquals(List.of("mod"), got);
    }

    /**
     * Gives the mixin its own input and result inventories and PLAYER through the accessor
     * methods.
     */
    static class Anvil extends AnvilMenuMixin implements ItemCombinerMenuAccessor {
        final class_1731 input = new class_1731(), result = new class_1731();

        public class_1263 fweapons$getInputSlots() { return input; }
        public class_1731 fweapons$getResultSlots() { return result; }
        public class_1657 fweapons$getPlayer() { return PLAYER; }
    }

    /**
     * Opens a field declared in AnvilMenuMixin itself, whatever its access modifier.
     */
    static Field shadow(String name) throws Exception {
        Field field = AnvilMenuMixin.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /** Runs the handler on a filled anvil; gives its result, cost and material count. */
    static List<Object> updateAnvil(class_1799 left, class_1799 right) throws Exception {
        var anvil = new Anvil();
        var cost = new class_3915();
        // Cost 3 and material count 1 to start: a taken output turns them into 7 and 2, otherwise
        // they stay.
        cost.method_17404(3);
        shadow("field_7770").set(anvil, cost);
        shadow("field_7774").set(anvil, "Edge");
        shadow("field_7776").set(anvil, 1);
        anvil.input.method_5447(0, left);
        anvil.input.method_5447(1, right);
        // Takes AnvilMenuMixin's first declared method as the update handler and calls it with a
        // null argument.
        var handler = AnvilMenuMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(anvil, (Object) null);
        return List.of(anvil.result.method_5438(0), cost.method_17407(), shadow("field_7776").get(anvil));
    }

    @Test
    void anvilTakesOnlyANonEmptyOutput() throws Exception {
        var left = new class_1799(ModItems.DREAM_ESSENCE.get(), 1);
        var right = new class_1799(ModItems.DREAM_ESSENCE.get(), 2);
        anvilOutput = new class_1799(ModItems.DREAM_ESSENCE.get(), 3);
        // A non-empty output is taken together with cost 7 and material count 2.
        assertEquals(List.of(anvilOutput, 7, 2), updateAnvil(left, right));
        var event = onlySeen(AnvilUpdateEvent.class);
        assertEquals(List.of(PLAYER, left, right, "Edge"),
                List.of(event.getPlayer(), event.getLeft(), event.getRight(), event.getName()));

        anvilOutput = class_1799.field_8037;
        // An empty output changes nothing: result stays empty, cost 3 and material 1 remain, yet
        // the event was still posted.
        assertEquals(List.of(anvilOutput, 3, 1), updateAnvil(left, right));
        onlySeen(AnvilUpdateEvent.class);
        // An empty left stack posts no event at all.
        updateAnvil(class_1799.field_8037, right);
        assertEquals(List.of(), seen);
    }
}
