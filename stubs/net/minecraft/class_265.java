// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public record class_265(Set<List<Double>> boxes) {
}
