package net.pelveno.speartridentpose;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; the rendering change comes from the ItemInHandRenderer mixin.
 */
public final class SpearTridentPoseClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Mixin-based change; no client init logic required.
    }
}
