// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    /**
     * Eager here; the game's constructor assigns it.
     */
    private static final class_310 instance = new class_310();
    private final class_918 itemRenderer = new class_918();
    public final class_757 field_1773 = new class_757();
    public Object field_1687;
    public Object field_1755;

    public static class_310 method_1551() { return instance; }

    public class_918 method_1480() { return itemRenderer; }
}
