// Stand-in for Minecraft's net.minecraft.util.math.MathHelper (not Minecraft): float sin, cos and linear interpolation.
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** cos of an angle in radians. */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	/** sin of an angle in radians. */
	public static float func_76126_a(float radians) {
		return (float) Math.sin(radians);
	}

	/** lerp: start + pct * (end - start). */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}
}
