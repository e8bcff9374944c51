// Stand-in for Fabric API's SpecialGuiElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_11239;
import net.minecraft.class_4597;

public final class SpecialGuiElementRegistry {
    public static final Map<Class<?>, class_11239> RENDERERS = new HashMap<>();

    public static void register(Factory factory) {
        // Runs the factory at once, whereas Fabric API defers it to GUI renderer setup.
        class_11239<?> renderer = factory.createSpecialRenderer(() -> new class_4597.class_4598());
        RENDERERS.put(renderer.method_70903(), renderer);
    }

    public interface Factory {
        class_11239<?> createSpecialRenderer(Context context);
    }

    public interface Context {
        class_4597.class_4598 vertexConsumers();
    }
}
