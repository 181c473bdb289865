// Minecraft stand-in.
package net.minecraft;

public class class_1802 {
    public static class_1792 method_7992(class_2248 block, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, settings));
    }
}
