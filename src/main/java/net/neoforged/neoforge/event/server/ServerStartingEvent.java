/*
 * Marker event with no data, posted when Fabric reports the server starting.
 */
package net.neoforged.neoforge.event.server;

public class ServerStartingEvent {}
