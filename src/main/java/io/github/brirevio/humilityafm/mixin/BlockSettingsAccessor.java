/*
 * Lets other code read the registryKey field of class_4970.class_2251 through a getter that Mixin
 * generates.
 */
package io.github.brirevio.humilityafm.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(net.minecraft.class_4970.class_2251.class)
public interface BlockSettingsAccessor {
    /**
     * The name must match the target field, or the mixin fails to apply.
     */
    @Accessor("registryKey")
    class_5321<class_2248> getRegistryKey();
}
