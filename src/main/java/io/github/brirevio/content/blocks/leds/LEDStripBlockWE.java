/*
 * Keeps every shape rule of LEDStripBlock and adds method_10123, which builds a new LEDBlockEntity
 * for each position and state passed in, the same entity type LEDBlock creates.
 */
package io.github.brirevio.content.blocks.leds;

import io.github.brirevio.content.blockentities.LEDBlockEntity;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LEDStripBlockWE extends LEDStripBlock implements class_2343 {
    public LEDStripBlockWE(class_2680 baseBlockState , class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 blockPos, class_2680 blockState) {
        return new LEDBlockEntity(blockPos, blockState);
    }
}
