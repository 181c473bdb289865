// Stand-in for Minecraft's VoxelShape: the set of its boxes.
package net.minecraft;

import java.util.List;
import java.util.Set;

public record class_265(Set<List<Double>> boxes) {
}
