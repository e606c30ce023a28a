// Stand-in for Minecraft 1.16.5: takes a whole box, not its vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// cube: texture u, v, then x, y, z, width, height, depth
	void box(float[] cube, int packedLight, int packedOverlay);
}
