/*
 * Immutable record holding the stack and a square area with its top-left corner at x,y and side
 * length size. The accessors derive the right and bottom edges, report size as a float, and return
 * null for one optional area. The bounds are built from the four edges plus that null.
 */
package top.fenneto.firitemzoom.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11256;
import net.minecraft.class_1799;
import net.minecraft.class_8030;

import org.jetbrains.annotations.Nullable;

@Environment(EnvType.CLIENT)
public record ZoomedItemRenderState(
        class_1799 stack,
        int x,
        int y,
        int size
) implements class_11256 {

    @Override
    public int comp_4122() {
        return this.x;
    }

    @Override
    public int comp_4123() {
        return this.y;
    }

    /**
     * Example: x=10 and size=48 gives a right edge at 58.
     */
    @Override
    public int comp_4124() {
        return this.x + this.size;
    }

    @Override
    public int comp_4125() {
        return this.y + this.size;
    }

    @Override
    public float comp_4133() {
        return this.size;
    }

    @Nullable
    @Override
    public class_8030 comp_4128() {
        return null;
    }

    @Nullable
    @Override
    public class_8030 comp_4274() {
        return class_11256.method_71535(this.comp_4122(), this.comp_4123(), this.comp_4124(), this.comp_4125(), this.comp_4128());
    }

}
