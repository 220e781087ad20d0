/*
 * Immutable holder that pairs a command dispatcher with its build context. The Fabric command
 * registration callback posts it on NeoForge.EVENT_BUS so listeners can add commands.
 */
package net.neoforged.neoforge.event;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_7157;

public class RegisterCommandsEvent {
    private final CommandDispatcher<class_2168> dispatcher;
    private final class_7157 buildContext;

    /**
     * Both values come straight from Fabric's callback, and its environment argument is dropped.
     */
    public RegisterCommandsEvent(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext) {
        this.dispatcher = dispatcher;
        this.buildContext = buildContext;
    }

    public CommandDispatcher<class_2168> getDispatcher() {
        return dispatcher;
    }

    public class_7157 getBuildContext() {
        return buildContext;
    }
}
