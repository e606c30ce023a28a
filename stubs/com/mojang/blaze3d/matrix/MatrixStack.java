// Stand-in for Minecraft 1.16.5: no transforms are kept.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
