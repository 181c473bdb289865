/*
 * Checks the mod's registration, placement, fluid, outline and block entity behaviour.
 * onInitialize runs once before all tests and fills the static fields and registries that every
 * test reads, so the tests share that state. The helpers build LED_BLOCK states, run placement for
 * a chosen player facing, fluid and hit height, and take outlines of field_11043-facing strips.
 */
package io.github.brirevio.humilityafm;

import io.github.brirevio.content.blocks.leds.LEDBlock;
import io.github.brirevio.humilityafm.mixin.BlockSettingsAccessor;

import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static io.github.brirevio.humilityafm.HumilityAFM.*;
import static net.minecraft.class_2350.*;
import static net.minecraft.class_259.*;
import static net.minecraft.class_2741.*;
import static net.minecraft.class_2760.*;
import static net.minecraft.class_2778.*;
import static net.minecraft.class_3612.*;
import static org.junit.jupiter.api.Assertions.*;

class HumilityAFMTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void start() {
        new HumilityAFM().onInitialize();
    }

    @Test
    void startRegistersBlocksItemsAndBlockEntityType() {
        class_2248[] blocks = {LED_BLOCK, LED_STRIP_BLOCK, LED_STRIP_BLOCK_WE};
        String[] names = {"led", "led_strip", "led_strip_we"};
        for (int i = 0; i < 3; i++) {
            assertSame(blocks[i], class_7923.field_41175.method_10223(id(names[i])));
            // Compares exact classes, so even a subclass of class_1747 would fail.
            assertEquals(class_1747.class, class_7923.field_41178.method_10223(id(names[i])).getClass());
        }
        assertSame(LED_BLOCK_ENTITY, class_7923.field_41181.method_10223(id("led")));
    }

    @Test
    void settingsCarryTheirRegistryKey() {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, id("led"));
        assertSame(key, ((BlockSettingsAccessor) class_4970.class_2251.method_9637().method_63500(key)).getRegistryKey());
    }

    @Test
    void placementFacesAwayFromThePlayerAndPicksWaterAndHalf() {
        assertEquals(led(field_11035, false, field_12617), LED_BLOCK.method_9564());
        // POS is at y 64, so hitY 64.7 lies 0.7 up the block and expects field_12619, while 64.5,
        // exactly halfway, expects field_12617; the state faces opposite the player, field_11043
        // giving field_11035 and field_11034 giving field_11039.
        assertEquals(led(field_11035, true, field_12619), place(field_11043, field_15910, 64.7));
        assertEquals(led(field_11039, false, field_12617), place(field_11034, field_15906, 64.5));
    }

    @Test
    void waterloggedBlockHoldsWater() {
        // The dry default state is expected to give field_15906, and field_15910 appears only once
        // LEDBlock.WATERLOGGED is true.
        assertSame(field_15906, LED_BLOCK.method_9545(LED_BLOCK.method_9564()).method_15772());
        assertSame(field_15910, LED_BLOCK.method_9545(led(field_11035, true, field_12617)).method_15772());
    }

    @Test
    void ledOutlineIsAStripOnTheFacedEdge() {
        // world, pos and context are null, so the shape must follow from the state alone: a strip
        // 0.0625 thick at z 0.9375 to 1, at y 0 to 0.0625 for field_12617 and y 0.9375 to 1 for
        // field_12619.
        assertEquals(method_1081(0.0, 0.0, 0.9375, 1.0, 0.0625, 1.0), LED_BLOCK.method_9530(led(field_11043, false, field_12617), null, null, null));
        assertEquals(method_1081(0.0, 0.9375, 0.9375, 1.0, 1.0, 1.0), LED_BLOCK.method_9530(led(field_11043, false, field_12619), null, null, null));
    }

    @Test
    void stripOutlineFollowsShapeAndHalf() {
        // field_12710 strips run along x at z 0 to 0.0625; field_12708 keeps only the 0.0625 cube
        // at x 0, and field_12713 and field_12712 add a strip along z at x 0.9375 or x 0.
        class_265 straightTop = method_1081(0.0, 0.9375, 0.0, 1.0, 1.0, 0.0625);
        class_265 straightBottom = method_1081(0.0, 0.0, 0.0, 1.0, 0.0625, 0.0625);
        assertEquals(straightTop, outline(field_12710, field_12619));
        assertEquals(straightBottom, outline(field_12710, field_12617));
        assertEquals(method_1081(0.0, 0.9375, 0.0, 0.0625, 1.0, 0.0625), outline(field_12708, field_12619));
        assertEquals(method_1081(0.0, 0.0, 0.0, 0.0625, 0.0625, 0.0625), outline(field_12708, field_12617));
        // Unions compare as sets of boxes, so the block must produce exactly these two boxes.
        assertEquals(method_1084(straightTop, method_1081(0.9375, 0.9375, 0.0625, 1.0, 1.0, 1.0)), outline(field_12713, field_12619));
        assertEquals(method_1084(straightBottom, method_1081(0.9375, 0.0, 0.0625, 1.0, 0.0625, 1.0)), outline(field_12713, field_12617));
        assertEquals(method_1084(straightBottom, method_1081(0.0, 0.0, 0.0625, 0.0625, 0.0625, 1.0)), outline(field_12712, field_12617));
    }

    @Test
    void blocksMakeEntitiesOfTheRegisteredType() {
        // Both blocks are in the type's block set, so building an entity for their default state
        // is allowed.
        for (class_2248 block : new class_2248[] {LED_BLOCK, LED_STRIP_BLOCK_WE}) {
            assertSame(LED_BLOCK_ENTITY, ((class_2343) block).method_10123(POS, block.method_9564()).method_11017());
        }
    }

    private static class_2960 id(String name) {
        return class_2960.method_60655("humilityafm", name);
    }

    private static class_2680 led(class_2350 facing, boolean waterlogged, class_2760 half) {
        return LED_BLOCK.method_9564().method_11657(field_12481, facing)
                .method_11657(LEDBlock.WATERLOGGED, waterlogged).method_11657(field_12518, half);
    }

    private static class_2680 place(class_2350 playerFacing, class_3611 fluid, double hitY) {
        // The world gives fluid's default state at any position, and the hit point sits at the x
        // and z center of the block at POS.
        return LED_BLOCK.method_9605(new class_1750(playerFacing, pos -> fluid.method_15785(), POS, new class_243(0.5, hitY, 0.5)));
    }

    private static class_265 outline(class_2778 shape, class_2760 half) {
        return LED_STRIP_BLOCK.method_9530(LED_STRIP_BLOCK.method_9564().method_11657(field_12481, field_11043)
                .method_11657(field_12503, shape).method_11657(field_12518, half), null, null, null);
    }
}
