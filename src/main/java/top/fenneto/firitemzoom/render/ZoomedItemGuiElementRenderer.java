/*
 * Draws an item stack as a special GUI element that spins about the vertical axis. The stack comes
 * from a ZoomedItemRenderState. Rendering pushes a matrix, turns it 180 degrees, applies the
 * time-based spin, and draws the item at full brightness with the default overlay. It then pops
 * the matrix and switches the lighting back. The rotation quaternion is a reused instance field,
 * so one renderer's frames share it.
 */
package top.fenneto.firitemzoom.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11239;
import net.minecraft.class_308;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@Environment(EnvType.CLIENT)
public class ZoomedItemGuiElementRenderer extends class_11239<ZoomedItemRenderState> {

    private static final Vector3f ROTATION_AXIS = new Vector3f(0, 1, 0);
    /**
     * Rebuilt from scratch by fromAxisAngleDeg each frame, so no angle carries over from the
     * previous frame.
     */
    private final Quaternionf rotation = new Quaternionf();

    public ZoomedItemGuiElementRenderer(class_4597.class_4598 vertexConsumers) {
        super(vertexConsumers);
    }

    @Override
    public Class<ZoomedItemRenderState> method_70903() {
        return ZoomedItemRenderState.class;
    }

    @Override
    protected void method_70905(ZoomedItemRenderState state, class_4587 matrices) {
        class_310 client = class_310.method_1551();
        class_918 itemRenderer = client.method_1480();
        class_308 diffuseLighting = client.field_1773.method_71114();
        diffuseLighting.method_71034(class_308.class_11274.field_60027);
        matrices.method_22903();
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180.0F));

        // 旋转
        long time = System.currentTimeMillis();
        // The spin angle depends only on wall-clock time. For example, at 1250 ms past a multiple
        // of 5000, the fraction is 0.25 and the angle is 90 degrees.
        float angle = (time % 5000) / 5000.0F * 360.0F; // 5秒完成一圈
        rotation.fromAxisAngleDeg(ROTATION_AXIS, angle);
        matrices.method_22907(rotation);

        itemRenderer.method_23178(
                state.stack(),
                class_811.field_4317,
                15728880,  // light (max brightness)
                class_4608.field_21444,
                matrices,
                this.field_59933,
                client.field_1687,
                0
        );
        // The pop matches the push above, and the lighting is reset afterward, so later GUI
        // drawing does not inherit this element's transforms or lighting mode.
        matrices.method_22909();
        diffuseLighting.method_71034(class_308.class_11274.field_60026);
    }

    @Override
    protected String method_70906() {
        return "fir:zoom_item";
    }

    @Override
    protected float method_70907(int height, int windowScaleFactor) {
        // Example: a height of 64 gives 32.
        return height / 2.0F;
    }
}
