// Stand-in for Minecraft's ForgingScreenHandler, a mixin target.
package net.minecraft;

public abstract class class_4861 {}
