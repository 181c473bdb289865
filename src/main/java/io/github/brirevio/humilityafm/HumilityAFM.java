/*
 * Registers the mod's content when onInitialize runs: three blocks with one item each, and a block
 * entity type under the same id "led" as LED_BLOCK. Each block goes through register, which
 * applies a factory to settings from settings(name) and files the block under the key those
 * settings carry. The public static fields stay null until onInitialize has run.
 */
package io.github.brirevio.humilityafm;

import io.github.brirevio.content.blockentities.LEDBlockEntity;
import io.github.brirevio.content.blocks.leds.LEDBlock;
import io.github.brirevio.content.blocks.leds.LEDStripBlock;
import io.github.brirevio.content.blocks.leds.LEDStripBlockWE;
import io.github.brirevio.humilityafm.mixin.BlockSettingsAccessor;

import java.util.Set;
import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HumilityAFM implements ModInitializer {
    public static final String MOD_ID = "humilityafm";
    public static LEDBlock LED_BLOCK;
    public static LEDStripBlock LED_STRIP_BLOCK;
    public static LEDStripBlockWE LED_STRIP_BLOCK_WE;
    public static class_2591<LEDBlockEntity> LED_BLOCK_ENTITY;

    @Override
    public void onInitialize() {
        LED_BLOCK = register(LEDBlock::new, settings("led"));
        // Both strip blocks read LED_BLOCK's default state, so LED_BLOCK must be registered on the
        // line before; reordering these lines would read a null field.
        LED_STRIP_BLOCK = register(settings -> new LEDStripBlock(LED_BLOCK.method_9564(), settings), settings("led_strip"));
        LED_STRIP_BLOCK_WE = register(settings -> new LEDStripBlockWE(LED_BLOCK.method_9564(), settings), settings("led_strip_we"));
        // Only LED_BLOCK and LED_STRIP_BLOCK_WE are valid for this type, so a block entity built
        // for an LED_STRIP_BLOCK state is rejected.
        LED_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181, class_2960.method_60655(MOD_ID, "led"),
                new class_2591<>(LEDBlockEntity::new, Set.of(LED_BLOCK, LED_STRIP_BLOCK_WE)));
    }

    /**
     * Gives the settings the key humilityafm:<name> in the block registry, for example
     * humilityafm:led for "led"; register reads it back as the block's id.
     */
    private static class_4970.class_2251 settings(String name) {
        return class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(MOD_ID, name)));
    }

    /**
     * The id comes from the key stored in the settings, read through the accessor mixin, so it
     * always matches the name given to settings; the item is filed under the block's id, so it
     * must be registered after the block.
     */
    private static <T extends class_2248> T register(Function<class_4970.class_2251, T> factory, class_4970.class_2251 settings) {
        T block = class_2378.method_39197(class_7923.field_41175, ((BlockSettingsAccessor) settings).getRegistryKey(), factory.apply(settings));
        class_1802.method_7992(block, new class_1792.class_1793());
        return block;
    }
}
