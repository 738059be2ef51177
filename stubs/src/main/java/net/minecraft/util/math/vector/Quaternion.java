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

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Quaternion)) {
			return false;
		}
		Quaternion q = (Quaternion) o;
		return Float.compare(x, q.x) == 0 && Float.compare(y, q.y) == 0 && Float.compare(z, q.z) == 0 && Float.compare(w, q.w) == 0;
	}

	@Override
	public int hashCode() {
		int h = Float.floatToIntBits(x);
		h = 31 * h + Float.floatToIntBits(y);
		h = 31 * h + Float.floatToIntBits(z);
		return 31 * h + Float.floatToIntBits(w);
	}

	@Override
	public String toString() {
		return "Quaternion[" + x + ", " + y + ", " + z + ", " + w + "]";
	}
}
