// Stand-in for Minecraft's InventoryScreen.
package net.minecraft;

public class class_490 {
    public class_1735 field_2787;
}
