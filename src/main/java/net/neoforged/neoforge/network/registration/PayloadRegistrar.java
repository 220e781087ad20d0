package net.neoforged.neoforge.network.registration;

public class PayloadRegistrar {
    private final String version;

    public PayloadRegistrar(String version) {
        this.version = version;
    }
}
