/*
 * Queues the stack of the hovered slot of an open class_490 screen as a ZoomedItemRenderState on
 * the draw context's GUI render state. That render state passes the element to the renderer
 * registered for its class.
 */
package top.fenneto.firitemzoom.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_490;

/**
 * Adds the hovered inventory slot's item, enlarged beside the cursor, to the frame.
 */
@Environment(EnvType.CLIENT)
public class ZoomRenderer {
    public static void render(class_332 context, int mouseX, int mouseY) {
        if (class_310.method_1551().field_1755 instanceof class_490 screen) {
            class_1735 slot = screen.field_2787;
            // A missing slot, or one that method_7681 rejects, adds nothing. So hovering an empty
            // slot draws no zoom.
            if (slot != null && slot.method_7681()) {
                context.field_59826.method_70922(new ZoomedItemRenderState(slot.method_7677(), mouseX + 8, mouseY + 8, 64));
            }
        }
    }
}
