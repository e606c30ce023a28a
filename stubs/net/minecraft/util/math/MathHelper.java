// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.math;

public class MathHelper {
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76131_a(float value, float min, float max) {
		return Math.max(min, Math.min(max, value));
	}

	// the same angle within [-180, 180)
	public static float func_76142_g(float degrees) {
		return degrees - 360 * (float) Math.floor((degrees + 180) / 360);
	}

	public static float func_76134_b(float radians) {
		// Exact cosine, where Minecraft reads a sine lookup table.
		return (float) Math.cos(radians);
	}
}
