/*
 * Drives the mod without the game. It runs both initializers, then handles each argument in turn.
 * For each one it builds a fresh class_490 whose hovered slot holds that id and makes it the
 * client's current screen. It then calls the mixin's private onSurvivalRender through reflection,
 * with the cursor at 100, 60.
 */
package top.fenneto.firitemzoom;

import java.lang.reflect.Method;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_490;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import top.fenneto.firitemzoom.mixin.client.InventoryScreenMixin;

/**
 * Does the game's part: loads the mod, then renders the inventory hovering each item id; '' is an empty slot.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        new Firitemzoom().onInitialize();
        new FirItemZoomClient().onInitializeClient();
        Method render = InventoryScreenMixin.class.getDeclaredMethod("onSurvivalRender", class_332.class, int.class, int.class, float.class, CallbackInfo.class);
        render.setAccessible(true);
        for (String id : args) {
            class_490 screen = new class_490();
            // An empty argument gives a slot with a null stack. method_7681 rejects that slot, so
            // that pass draws nothing.
            screen.field_2787 = new class_1735(id.isEmpty() ? null : new class_1799(id));
            class_310.method_1551().field_1755 = screen;
            render.invoke(new InventoryScreenMixin(), new class_332(), 100, 60, 0F, null);
        }
    }
}
