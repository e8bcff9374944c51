// Stand-in for Minecraft's DiffuseLighting; keeps the type in force.
package net.minecraft;

public class class_308 {
    public class_11274 type = class_11274.field_60026;

    public void method_71034(class_11274 type) { this.type = type; }

    public enum class_11274 { field_60026, field_60027 }
}
