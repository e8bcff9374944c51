package top.fenneto.firitemzoom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FirItemZoomClient implements ClientModInitializer {
    /**
     * Client entry point; empty, so nothing is registered at client start.
     */
    public void onInitializeClient() {}
}
