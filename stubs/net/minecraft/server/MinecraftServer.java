// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_1255;

public class MinecraftServer extends class_1255 {}
