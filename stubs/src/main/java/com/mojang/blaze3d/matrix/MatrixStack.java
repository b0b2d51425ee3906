// Stand-in for Minecraft 1.16's MatrixStack: the renderer's transform stack, which this stand-in does not keep.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
