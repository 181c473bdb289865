// Minecraft stand-in.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        if (!type.blocks().contains(state.method_26204())) {
            throw new IllegalStateException("Invalid block entity state at " + pos + ", got " + state);
        }
        // pos and state are not stored; Minecraft's class_2586 keeps both.
        this.type = type;
    }

    public class_2591<?> method_11017() {
        return type;
    }
}
