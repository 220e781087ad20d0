package net.neoforged.neoforge.common;

/**
 * Minimal stand-in for NeoForge's ItemAbilities.
 */
public final class ItemAbilities {

    /**
     * This is the only ability defined here. Callers reference this constant for the "sword_sweep"
     * ability.
     */
    public static final ItemAbility SWORD_SWEEP = new ItemAbility("sword_sweep");

    private ItemAbilities() {}
}
