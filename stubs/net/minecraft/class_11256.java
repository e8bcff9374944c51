// Stand-in for Minecraft's SpecialGuiElementRenderState.
package net.minecraft;

public interface class_11256 {
    int comp_4122();
    int comp_4123();
    int comp_4124();
    int comp_4125();
    float comp_4133();
    class_8030 comp_4128();
    class_8030 comp_4274();

    /**
     * Ignores scissorArea, which Minecraft intersects the bounds with when it is non-null.
     */
    static class_8030 method_71535(int x1, int y1, int x2, int y2, class_8030 scissorArea) {
        return new class_8030(x1, y1, x2 - x1, y2 - y1);
    }
}
