/*
 * Defines an LED block whose state carries three properties: the class_2350 value
 * class_2741.field_12481, a waterlogged flag, and the class_2760 value class_2741.field_12518. The
 * properties are registered in method_9515 and given defaults in the constructor. method_9605
 * fills all three from the context, and method_9545 turns the flag into a fluid state. method_9530
 * maps direction and half to a box one sixteenth thick, and method_10123 supplies an
 * LEDBlockEntity for each position and state.
 */
package io.github.brirevio.content.blocks.leds;

import io.github.brirevio.content.blockentities.LEDBlockEntity;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class LEDBlock extends class_2383 implements class_3737, class_2343 {
    /**
     * Same property object as class_2741.field_12508, which the constructor and method_9605 use
     * directly; method_9545 reads it through this name.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public LEDBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets a value for each of the three properties registered in method_9515: field_11035,
        // not waterlogged, and field_12617.
        method_9590(this.method_9595().method_11664()
                .method_11657(class_2741.field_12481, class_2350.field_11035)
                .method_11657(class_2741.field_12508, false)
                .method_11657(class_2741.field_12518, class_2760.field_12617)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
        builder.method_11667(WATERLOGGED);
        builder.method_11667(class_2741.field_12518);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The direction stored is the opposite (method_10153) of ctx.method_8042(). The flag is
        // true only when the fluid at ctx.method_8037() is field_15910. The half depends on the
        // hit height within the block: at block y 64, a hit at 64.7 gives 0.7 > 0.5, so
        // field_12619; a hit at exactly 64.5 fails the strict test and gives field_12617.
        return this.method_9564()
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153())
                .method_11657(class_2741.field_12508, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910)
                .method_11657(class_2741.field_12518, ctx.method_17698().field_1351 - ctx.method_8037().method_10264() > 0.5 ? class_2760.field_12619 : class_2760.field_12617);
    }

    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910 from method_15729(false); any other state gets
        // the empty fluid state from field_15906.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11177);
        // Thin one-pixel strip along the edge the LED faces, on the top or bottom of the block
        if (state.method_11654(class_2741.field_12518) == class_2760.field_12619) {
            // For field_12619 every box spans y 0.9375 to 1.0, the top sixteenth; field_11043, for
            // example, covers the full x width between z 0.9375 and 1.0.
            return switch (dir) {
                case field_11043 -> class_259.method_1081(0.0, 0.9375, 0.9375, 1.0, 1.0, 1.0);
                case field_11035 -> class_259.method_1081(0.0, 0.9375, 0.0, 1.0, 1.0, 0.0625);
                case field_11039 -> class_259.method_1081(0.9375, 0.9375, 0.0, 1.0, 1.0, 1.0);
                case field_11034 -> class_259.method_1081(0.0, 0.9375, 0.0, 0.0625, 1.0, 1.0);
                // Any direction other than the four horizontal cases falls back to the lower half
                // slab, y 0 to 0.5, in both branches.
                default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
            };
        }
        else {
            // Any half other than field_12619 uses the same four boxes shifted to y 0 to 0.0625.
            return switch (dir) {
                case field_11043 -> class_259.method_1081(0.0, 0.0, 0.9375, 1.0, 0.0625, 1.0);
                case field_11035 -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.0625, 0.0625);
                case field_11039 -> class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 0.0625, 1.0);
                case field_11034 -> class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 0.0625, 1.0);
                default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
            };
        }
    }

    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        // A new entity is built on every call, bound to the given position and state.
        return new LEDBlockEntity(blockPos, blockState);
    }
}
