// Minecraft stand-in: VoxelShape.
package net.minecraft;

import java.util.*;

public record class_265(Set<List<Double>> boxes) {
}
