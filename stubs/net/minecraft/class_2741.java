// Minecraft stand-in.
package net.minecraft;

public interface class_2741 {
    class_2769<class_2350> field_12481 = new class_2769<>(class_2350.field_11043);
    class_2746 field_12508 = new class_2746();
    class_2769<class_2760> field_12518 = new class_2769<>(class_2760.field_12619);
    class_2769<class_2778> field_12503 = new class_2769<>(class_2778.field_12710);
}
