// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2769<class_2350> field_12481 = new class_2769<>(class_2350.field_11043);
    public static final class_2746 field_12508 = new class_2746();
    public static final class_2769<class_2760> field_12518 = new class_2769<>(class_2760.field_12619);
    public static final class_2769<class_2778> field_12503 = new class_2769<>(class_2778.field_12710);
}
