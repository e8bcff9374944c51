/*
 * Injects into the target screen's render method so that ZoomRenderer.render gets the draw context
 * and mouse position on every frame of that screen.
 */
package top.fenneto.firitemzoom.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_490;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import top.fenneto.firitemzoom.render.ZoomRenderer;

@Environment(EnvType.CLIENT)
@Mixin(class_490.class)
public class InventoryScreenMixin {
    /**
     * At HEAD, the zoom drawing is issued before the rest of the render body, and the callback is
     * never cancelled, so the screen's own rendering still runs.
     */
    @Inject(method = "render", at = @At("HEAD"))
    private void onSurvivalRender(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        ZoomRenderer.render(context, mouseX, mouseY);
    }
}
