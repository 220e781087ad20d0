// Stand-in for Fabric API's ClientPlayNetworking; it keeps what was sent for the server.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_8710;

public final class ClientPlayNetworking {
    public static final List<class_8710> SENT = new ArrayList<>();

    /**
     * Only records the payload here; Fabric API's sends it to the server.
     */
    public static void send(class_8710 payload) {
        SENT.add(payload);
    }
}
