// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_4093;

public class MinecraftServer extends class_4093 {}
