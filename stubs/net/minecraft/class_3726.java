// Stand-in for Minecraft's ShapeContext, a marker here.
package net.minecraft;

public interface class_3726 {
}
