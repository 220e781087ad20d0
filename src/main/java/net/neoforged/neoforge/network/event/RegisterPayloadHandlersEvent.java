/*
 * Each registrar call builds a new PayloadRegistrar bound to the given protocol version.
 */
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent {
    public PayloadRegistrar registrar(String protocolVersion) {
        return new PayloadRegistrar(protocolVersion);
    }
}
