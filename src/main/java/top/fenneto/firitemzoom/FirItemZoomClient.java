/*
 * Registers, on the client only, a factory with SpecialGuiElementRegistry; each time the factory
 * is called it builds a new ZoomedItemGuiElementRenderer bound to that context's vertex consumers.
 */
package top.fenneto.firitemzoom;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.SpecialGuiElementRegistry;
import top.fenneto.firitemzoom.render.ZoomedItemGuiElementRenderer;

@Environment(EnvType.CLIENT)
public class FirItemZoomClient implements ClientModInitializer {
    /**
     * Client entry point; registers the renderer that draws the zoomed item.
     */
    public void onInitializeClient() {
        SpecialGuiElementRegistry.register(context -> new ZoomedItemGuiElementRenderer(context.vertexConsumers()));
    }
}
