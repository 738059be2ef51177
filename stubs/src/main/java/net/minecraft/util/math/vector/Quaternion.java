// Stand-in for Minecraft's net.minecraft.util.math.vector.Quaternion (not Minecraft): a rotation quaternion built from an axis and an angle.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float x;
	private final float y;
	private final float z;
	private final float w;

	/** Right-handed rotation about the axis (expected to be of unit length) by the angle. */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		double radians = degrees ? Math.toRadians(angle) : angle;
		double s = Math.sin(radians / 2.0D);
		this.x = (float) (axis.getX() * s);
		this.y = (float) (axis.getY() * s);
		this.z = (float) (axis.getZ() * s);
		this.w = (float) Math.cos(radians / 2.0D);
	}

	public float getX() {
		return x;
	}

	public float getY() {
		return y;
	}

	public float getZ() {
		return z;
	}

	public float getW() {
		return w;
	}
}
