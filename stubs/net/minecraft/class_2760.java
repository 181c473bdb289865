// Minecraft stand-in.
package net.minecraft;

public enum class_2760 {
    field_12619, field_12617
}
