/*
 * Wires Fabric's startup hooks: common setup runs DoTBVCommon.init then RegistryImpls.init, and
 * client setup runs RegistryImpls.initClient before RenderLayers.init.
 */
package org.bravator.dotbv;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class DoTBVFabric implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
        DoTBVCommon.init();
        RegistryImpls.init();
    }

    @Override
    public void onInitializeClient() {
        RegistryImpls.initClient();
        RenderLayers.init();
    }
}
