/*
 * Static entry point for sending payloads from the client: each call goes unchanged to Fabric's
 * ClientPlayNetworking.send, and the private constructor blocks instances.
 */
package net.neoforged.neoforge.network;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_8710;

public final class PacketDistributor {
    private PacketDistributor() {
    }

    @Environment(EnvType.CLIENT)
    public static void sendToServer(class_8710 payload) {
        ClientPlayNetworking.send(payload);
    }
}
