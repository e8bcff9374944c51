// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

import org.joml.Matrix4fStack;
import org.joml.Quaternionf;

public class class_4587 extends Matrix4fStack {
    /**
     * Room for one push only, whereas Minecraft's stack grows without limit.
     */
    public class_4587() { super(2); }

    public void method_22903() { pushMatrix(); }

    public void method_22909() { popMatrix(); }

    public void method_22907(Quaternionf rotation) { rotate(rotation); }
}
