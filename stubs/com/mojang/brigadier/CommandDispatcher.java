// Stand-in for Brigadier's CommandDispatcher; the mod only passes it on.
package com.mojang.brigadier;

/**
 * Empty in this stub, unlike Brigadier's, which registers and runs commands.
 */
public class CommandDispatcher<S> {}
