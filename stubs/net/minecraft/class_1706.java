// Stand-in for Minecraft's AnvilScreenHandler, a mixin target.
package net.minecraft;

public class class_1706 extends class_4861 {}
