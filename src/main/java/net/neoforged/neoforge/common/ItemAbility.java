package net.neoforged.neoforge.common;

/**
 * Minimal stand-in for NeoForge's ItemAbility, named by a string.
 */
public record ItemAbility(String name) {}
