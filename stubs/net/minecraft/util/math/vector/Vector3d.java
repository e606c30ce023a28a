// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math.vector;

public class Vector3d {
	public final double x, y, z;

	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_72441_c(double x, double y, double z) {
		return new Vector3d(this.x + x, this.y + y, this.z + z);
	}
}
