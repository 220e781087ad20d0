// Stand-in for Minecraft's ReentrantThreadExecutor.
package net.minecraft;

public class class_4093 extends class_1255 {}
