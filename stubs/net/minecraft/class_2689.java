// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public record class_2689<O, S>(S method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new HashMap<>();

        public void method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                values.put(property, property.first);
            }
        }
    }
}
