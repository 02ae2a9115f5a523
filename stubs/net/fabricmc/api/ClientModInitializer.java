// Stand-in for the Fabric loader's client entrypoint type; not the loader's code.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
