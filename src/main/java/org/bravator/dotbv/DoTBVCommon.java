package org.bravator.dotbv;

import org.bravator.dotbv.registry.DoTBVBlocksRegistry;

/**
 * The part of the mod that does not depend on the loader.
 */
public class DoTBVCommon {

    public static final String MOD_ID = "dotbv";

    /**
     * Common setup, run first by DoTBVFabric.onInitialize. It declares the mod's blocks, which
     * RegistryImpls.init() then registers.
     */
    public static void init() {
        System.out.println("[" + MOD_ID + "] " + DoTBVBlocksRegistry.INSTANCE.getIds().size() + " blocks declared");
    }
}
