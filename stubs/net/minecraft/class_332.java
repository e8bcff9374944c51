// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public class class_332 {
    public final class_11246 field_59826 = new class_11246();
}
