/*
 * Computes the outline shape of an LED strip block from three state values: the direction read
 * through field_11571, the class_2778 value class_2741.field_12503, and the half
 * class_2741.field_12518. field_12708 and field_12709 give a single cube one sixteenth on each
 * side in a corner. Every other value gives a strip along one edge. For field_12712 and
 * field_12713, a second strip along an adjacent edge is joined onto it with method_1084.
 */
package io.github.brirevio.content.blocks.leds;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2760;
import net.minecraft.class_2778;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LEDStripBlock extends class_2510 {
    public LEDStripBlock(class_2680 baseBlockState , class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(field_11571);
        // Assigned once in each branch. In the straight branch it is then read again by the corner
        // switches below, so that first assignment must come before them.
        class_265 shape;
        if (state.method_11654(class_2741.field_12503) == class_2778.field_12708) {
            // Outer corner: a single corner pixel
            if (state.method_11654(class_2741.field_12518) == class_2760.field_12619) {
                // Top half, north: the cube spans x 0 to 0.0625 and z 0 to 0.0625, the corner at
                // minimum x and minimum z.
                shape = switch (dir) {
                    case field_11043 -> class_259.method_1081(0.0, 0.9375, 0.0, 0.0625, 1.0, 0.0625);
                    case field_11035 -> class_259.method_1081(0.9375, 0.9375, 0.9375, 1.0, 1.0, 1.0);
                    case field_11039 -> class_259.method_1081(0.0, 0.9375, 0.9375, 0.0625, 1.0, 1.0);
                    case field_11034 -> class_259.method_1081(0.9375, 0.9375, 0.0, 1.0, 1.0, 0.0625);
                    // The fallback in the top branch is the upper slab, y 0.5 to 1.0; the bottom
                    // branch below falls back to y 0 to 0.5.
                    default -> class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 1.0);
                };
            }
            else {
                // Same four cubes as the top case, moved down to y 0 to 0.0625.
                shape = switch (dir) {
                    case field_11043 -> class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 0.0625, 0.0625);
                    case field_11035 -> class_259.method_1081(0.9375, 0.0, 0.9375, 1.0, 0.0625, 1.0);
                    case field_11039 -> class_259.method_1081(0.0, 0.0, 0.9375, 0.0625, 0.0625, 1.0);
                    case field_11034 -> class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 0.0625, 0.0625);
                    default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
                };
            }
        }
        else if (state.method_11654(class_2741.field_12503) == class_2778.field_12709) {
            // Outer corner on the other side: a single corner pixel
            if (state.method_11654(class_2741.field_12518) == class_2760.field_12619) {
                // Each cube sits at the other end of the same edge as in field_12708. For
                // field_11043 it moves from x 0 to x 0.9375 while staying at z 0.
                shape = switch (dir) {
                    case field_11043 -> class_259.method_1081(0.9375, 0.9375, 0.0, 1.0, 1.0, 0.0625);
                    case field_11035 -> class_259.method_1081(0.0, 0.9375, 0.9375, 0.0625, 1.0, 1.0);
                    case field_11039 -> class_259.method_1081(0.0, 0.9375, 0.0, 0.0625, 1.0, 0.0625);
                    case field_11034 -> class_259.method_1081(0.9375, 0.9375, 0.9375, 1.0, 1.0, 1.0);
                    default -> class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 1.0);
                };
            }
            else {
                // Bottom-half copies of the field_12709 cubes, at y 0 to 0.0625.
                shape = switch (dir) {
                    case field_11043 -> class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 0.0625, 0.0625);
                    case field_11035 -> class_259.method_1081(0.0, 0.0, 0.9375, 0.0625, 0.0625, 1.0);
                    case field_11039 -> class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 0.0625, 0.0625);
                    case field_11034 -> class_259.method_1081(0.9375, 0.0, 0.9375, 1.0, 0.0625, 1.0);
                    default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
                };
            }
        }
        else {
            // Straight strip along one edge
            if (state.method_11654(class_2741.field_12518) == class_2760.field_12619) {
                // Top half, north: a full-width strip at z 0 to 0.0625. Each direction picks one
                // edge of the top face.
                shape = switch (dir) {
                    case field_11043 -> class_259.method_1081(0.0, 0.9375, 0.0, 1.0, 1.0, 0.0625);
                    case field_11035 -> class_259.method_1081(0.0, 0.9375, 0.9375, 1.0, 1.0, 1.0);
                    case field_11039 -> class_259.method_1081(0.0, 0.9375, 0.0, 0.0625, 1.0, 1.0);
                    case field_11034 -> class_259.method_1081(0.9375, 0.9375, 0.0, 1.0, 1.0, 1.0);
                    default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
                };
            }
            else {
                // Bottom-half strips mirror the top ones at y 0 to 0.0625.
                shape = switch (dir) {
                    case field_11043 -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.0625, 0.0625);
                    case field_11035 -> class_259.method_1081(0.0, 0.0, 0.9375, 1.0, 0.0625, 1.0);
                    case field_11039 -> class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 0.0625, 1.0);
                    case field_11034 -> class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 0.0625, 1.0);
                    default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
                };
            }
            // Inner corners add a second strip along the adjacent edge
            if (state.method_11654(class_2741.field_12503) == class_2778.field_12712) {
                // Worked case, field_11043 top: the straight strip covers z 0 to 0.0625, and the
                // added box covers x 0 to 0.0625, z 0.0625 to 1.0. It starts where the first strip
                // ends, so the union is an L along the minimum z and minimum x edges.
                if (state.method_11654(class_2741.field_12518) == class_2760.field_12619) {
                    shape = switch (dir) {
                        case field_11043 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.9375, 0.0625, 0.0625, 1.0, 1.0));
                        case field_11035 -> class_259.method_1084(shape, class_259.method_1081(0.9375, 0.9375, 0.0, 1.0, 1.0, 0.9375));
                        case field_11039 -> class_259.method_1084(shape, class_259.method_1081(0.0625, 0.9375, 0.9375, 1.0, 1.0, 1.0));
                        case field_11034 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.9375, 0.0, 0.9375, 1.0, 0.0625));
                        // The default case returns a fresh slab instead of joining it to shape,
                        // discarding the strip computed above.
                        default -> class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 1.0);
                    };
                }
                else {
                    // Bottom-half extra strips, at the same x and z as the top ones.
                    shape = switch (dir) {
                        case field_11043 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.0625, 0.0625, 0.0625, 1.0));
                        case field_11035 -> class_259.method_1084(shape, class_259.method_1081(0.9375, 0.0, 0.0, 1.0, 0.0625, 0.9375));
                        case field_11039 -> class_259.method_1084(shape, class_259.method_1081(0.0625, 0.0, 0.9375, 1.0, 0.0625, 1.0));
                        case field_11034 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.0, 0.9375, 0.0625, 0.0625));
                        default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
                    };
                }
            }
            else if (state.method_11654(class_2741.field_12503) == class_2778.field_12713) {
                // For field_12713 the extra strip goes on the opposite adjacent edge. For
                // field_11043 top it covers x 0.9375 to 1.0, z 0.0625 to 1.0, an L along minimum z
                // and maximum x.
                if (state.method_11654(class_2741.field_12518) == class_2760.field_12619) {
                    shape = switch (dir) {
                        case field_11043 -> class_259.method_1084(shape, class_259.method_1081(0.9375, 0.9375, 0.0625, 1.0, 1.0, 1.0));
                        case field_11035 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.9375, 0.0, 0.0625, 1.0, 0.9375));
                        case field_11039 -> class_259.method_1084(shape, class_259.method_1081(0.0625, 0.9375, 0.0, 1.0, 1.0, 0.0625));
                        case field_11034 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.9375, 0.9375, 0.9375, 1.0, 1.0));
                        default -> class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 1.0);
                    };
                }
                else {
                    // Bottom-half extra strips for field_12713, at the same x and z as the top
                    // ones.
                    shape = switch (dir) {
                        case field_11043 -> class_259.method_1084(shape, class_259.method_1081(0.9375, 0.0, 0.0625, 1.0, 0.0625, 1.0));
                        case field_11035 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.0, 0.0625, 0.0625, 0.9375));
                        case field_11039 -> class_259.method_1084(shape, class_259.method_1081(0.0625, 0.0, 0.0, 1.0, 0.0625, 0.0625));
                        case field_11034 -> class_259.method_1084(shape, class_259.method_1081(0.0, 0.0, 0.9375, 0.9375, 0.0625, 1.0));
                        default -> class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0);
                    };
                }
            }
        }
        // For any field_12503 value other than the four tested, this is the plain straight strip.
        return shape;
    }
}
