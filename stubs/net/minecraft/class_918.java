// Stand-in for Minecraft's ItemRenderer: prints what it would draw.
package net.minecraft;

import org.joml.Quaternionf;

public class class_918 {
    /**
     * Prints instead of drawing, ignoring light, overlay, consumers, world and seed.
     */
    public void method_23178(class_1799 stack, class_811 context, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, Object world, int seed) {
        System.out.println("drawn " + stack.id() + ", " + class_310.method_1551().field_1773.method_71114().type + ", rotation " + matrices.getNormalizedRotation(new Quaternionf()));
    }
}
