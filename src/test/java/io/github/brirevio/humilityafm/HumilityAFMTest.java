package io.github.brirevio.humilityafm;

import io.github.brirevio.content.blockentities.LEDBlockEntity;
import io.github.brirevio.content.blocks.leds.LEDBlock;
import io.github.brirevio.content.blocks.leds.LEDStripBlock;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_3612;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static io.github.brirevio.humilityafm.HumilityAFM.LED_BLOCK;
import static io.github.brirevio.humilityafm.HumilityAFM.LED_STRIP_BLOCK;
import static io.github.brirevio.humilityafm.HumilityAFM.LED_STRIP_BLOCK_WE;
import static net.minecraft.class_259.method_1081;
import static net.minecraft.class_259.method_1084;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class HumilityAFMTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        new HumilityAFM().onInitialize();
    }

    @Test
    void startRegistersBlocksItemsAndBlockEntityType() {
        List<class_2248> blocks = List.of(LED_BLOCK, LED_STRIP_BLOCK, LED_STRIP_BLOCK_WE);
        List<String> names = List.of("led", "led_strip", "led_strip_we");
        for (int i = 0; i < 3; i++) {
            class_2960 id = class_2960.method_60655("humilityafm", names.get(i));
            assertSame(blocks.get(i), class_7923.field_41175.method_10223(id));
            assertSame(blocks.get(i), ((class_1747) class_7923.field_41178.method_10223(id)).method_7711());
        }
        assertSame(HumilityAFM.LED_BLOCK_ENTITY, class_7923.field_41181.method_10223(class_2960.method_60655("humilityafm", "led")));
    }

    @Test
    void placementFacesThePlayerAndPicksWaterAndHalf() {
        assertEquals(led(class_2350.field_11035, false, class_2760.field_12617), LED_BLOCK.method_9564());
        assertEquals(led(class_2350.field_11035, true, class_2760.field_12619), place(class_2350.field_11043, class_3612.field_15910, 64.7));
        assertEquals(led(class_2350.field_11039, false, class_2760.field_12617), place(class_2350.field_11034, class_3612.field_15906, 64.5));
    }

    @Test
    void waterloggedBlockHoldsWater() {
        assertSame(class_3612.field_15906, LED_BLOCK.method_9545(LED_BLOCK.method_9564()).method_15772());
        assertSame(class_3612.field_15910, LED_BLOCK.method_9545(led(class_2350.field_11035, true, class_2760.field_12617)).method_15772());
    }

    @Test
    void ledOutlineIsAStripOnTheFacedEdge() {
        assertEquals(method_1081(0.0, 0.0, 0.9375, 1.0, 0.0625, 1.0),
                LED_BLOCK.method_9530(led(class_2350.field_11043, false, class_2760.field_12617), null, POS, null));
        assertEquals(method_1081(0.0, 0.9375, 0.9375, 1.0, 1.0, 1.0),
                LED_BLOCK.method_9530(led(class_2350.field_11043, false, class_2760.field_12619), null, POS, null));
    }

    @Test
    void stripOutlineFollowsShapeAndHalf() {
        class_265 straightTop = method_1081(0.0, 0.9375, 0.0, 1.0, 1.0, 0.0625);
        class_265 straightBottom = method_1081(0.0, 0.0, 0.0, 1.0, 0.0625, 0.0625);
        for (LEDStripBlock strip : List.of(LED_STRIP_BLOCK, LED_STRIP_BLOCK_WE)) {
            assertEquals(straightTop, outline(strip, class_2778.field_12710, class_2760.field_12619));
            assertEquals(straightBottom, outline(strip, class_2778.field_12710, class_2760.field_12617));
            assertEquals(method_1081(0.0, 0.9375, 0.0, 0.0625, 1.0, 0.0625), outline(strip, class_2778.field_12708, class_2760.field_12619));
            assertEquals(method_1081(0.0, 0.0, 0.0, 0.0625, 0.0625, 0.0625), outline(strip, class_2778.field_12708, class_2760.field_12617));
            assertEquals(method_1084(straightTop, method_1081(0.9375, 0.9375, 0.0625, 1.0, 1.0, 1.0)),
                    outline(strip, class_2778.field_12713, class_2760.field_12619));
            assertEquals(method_1084(straightBottom, method_1081(0.9375, 0.0, 0.0625, 1.0, 0.0625, 1.0)),
                    outline(strip, class_2778.field_12713, class_2760.field_12617));
        }
    }

    @Test
    void blocksMakeEntitiesOfTheRegisteredType() {
        for (class_2248 block : List.<class_2248>of(LED_BLOCK, LED_STRIP_BLOCK_WE)) {
            class_2586 entity = ((class_2343) block).method_10123(POS, block.method_9564());
            assertSame(LEDBlockEntity.class, entity.getClass());
            assertSame(HumilityAFM.LED_BLOCK_ENTITY, entity.method_11017());
            assertSame(POS, entity.method_11016());
            assertSame(block.method_9564(), entity.method_11010());
        }
        assertThrows(IllegalStateException.class, () -> new LEDBlockEntity(POS, LED_STRIP_BLOCK.method_9564()));
    }

    private static class_2680 led(class_2350 facing, boolean waterlogged, class_2760 half) {
        return LED_BLOCK.method_9564().method_11657(class_2741.field_12481, facing)
                .method_11657(LEDBlock.WATERLOGGED, waterlogged).method_11657(class_2741.field_12518, half);
    }

    private static class_2680 place(class_2350 playerFacing, class_3611 fluid, double hitY) {
        return LED_BLOCK.method_9605(new class_1750(playerFacing, pos -> fluid.method_15785(), POS, new class_243(0.5, hitY, 0.5)));
    }

    private static class_265 outline(LEDStripBlock strip, class_2778 shape, class_2760 half) {
        return strip.method_9530(strip.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043)
                .method_11657(class_2741.field_12503, shape).method_11657(class_2741.field_12518, half), null, POS, null);
    }
}
