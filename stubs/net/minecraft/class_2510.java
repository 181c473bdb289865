// Minecraft stand-in.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2769<class_2350> field_11571 = class_2741.field_12481;

    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // baseBlockState is ignored; Minecraft's class_2510 keeps it and sets its default to
        // field_12617 with field_12508 false.
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, class_2741.field_12518, class_2741.field_12503, class_2741.field_12508);
    }
}
