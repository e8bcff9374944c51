// Stand-in for Minecraft's ItemStack: an item id.
package net.minecraft;

public record class_1799(String id) {}
