/*
 * Block entity for the LED blocks; its type is read from HumilityAFM.LED_BLOCK_ENTITY, so
 * onInitialize must run before any instance is made.
 */
package io.github.brirevio.content.blockentities;

import io.github.brirevio.humilityafm.HumilityAFM;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class LEDBlockEntity extends class_2586 {
    public LEDBlockEntity(class_2338 pos, class_2680 state) {
        super(HumilityAFM.LED_BLOCK_ENTITY, pos, state);
    }
}
