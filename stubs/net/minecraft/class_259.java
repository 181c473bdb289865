// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_259 {
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(Set.of(List.of(x1, y1, z1, x2, y2, z2)));
    }

    public static class_265 method_1084(class_265 first, class_265 second) {
        // Unions keep the raw boxes and compare by value; Minecraft's class_259 merges them into a
        // shape without value equality.
        Set<List<Double>> boxes = new HashSet<>(first.boxes());
        boxes.addAll(second.boxes());
        return new class_265(boxes);
    }
}
