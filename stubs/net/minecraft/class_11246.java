// Stand-in for Minecraft's GuiRenderState; draws each special element at once.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.SpecialGuiElementRegistry;

public class class_11246 {
    public void method_70922(class_11256 state) {
        SpecialGuiElementRegistry.RENDERERS.get(state.getClass()).method_70905(state, new class_4587());
    }
}
