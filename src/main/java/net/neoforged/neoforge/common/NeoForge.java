package net.neoforged.neoforge.common;

import net.neoforged.bus.api.SimpleEventBus;

/**
 * Stand-in for NeoForge's event-bus singleton.
 * The Fabric entrypoint bridges Fabric callbacks into this bus.
 */
public final class NeoForge {

    /**
     * This is the game-event bus, separate from FiverkasWeaponsFabric.MOD_EVENT_BUS. Posting to
     * the wrong bus reaches a different set of listeners.
     */
    public static final SimpleEventBus EVENT_BUS = new SimpleEventBus();

    private NeoForge() {}
}
