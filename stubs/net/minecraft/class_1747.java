// Minecraft stand-in.
package net.minecraft;

/**
 * A record, so equal block and settings give equal items; Minecraft's class_1747 is an ordinary
 * class.
 */
public record class_1747(class_2248 block, class_1792.class_1793 settings) implements class_1792 {
}
