// Stand-in for Minecraft's net.minecraft.util.math.vector.Matrix4f (not Minecraft): a 4x4 float matrix (column vectors, p' = M p) with multiply, rotate, translate and point transform.
package net.minecraft.util.math.vector;

import java.util.Arrays;

public class Matrix4f {
	/** Row-major: m[row * 4 + column]. */
	private final float[] m = new float[16];

	/** A new identity matrix. */
	public Matrix4f() {
		setIdentity();
	}

	/** A copy of another matrix. */
	public Matrix4f(Matrix4f other) {
		System.arraycopy(other.m, 0, m, 0, 16);
	}

	/** The rotation matrix of a unit quaternion. */
	public Matrix4f(Quaternion q) {
		float x = q.getX();
		float y = q.getY();
		float z = q.getZ();
		float w = q.getW();
		set(0, 0, 1.0F - 2.0F * (y * y + z * z));
		set(0, 1, 2.0F * (x * y - z * w));
		set(0, 2, 2.0F * (x * z + y * w));
		set(1, 0, 2.0F * (x * y + z * w));
		set(1, 1, 1.0F - 2.0F * (x * x + z * z));
		set(1, 2, 2.0F * (y * z - x * w));
		set(2, 0, 2.0F * (x * z - y * w));
		set(2, 1, 2.0F * (y * z + x * w));
		set(2, 2, 1.0F - 2.0F * (x * x + y * y));
		set(3, 3, 1.0F);
	}

	public void setIdentity() {
		Arrays.fill(m, 0.0F);
		m[0] = 1.0F;
		m[5] = 1.0F;
		m[10] = 1.0F;
		m[15] = 1.0F;
	}

	public Matrix4f copy() {
		return new Matrix4f(this);
	}

	public float get(int row, int column) {
		return m[row * 4 + column];
	}

	public void set(int row, int column, float value) {
		m[row * 4 + column] = value;
	}

	/** this = this * other (other is applied first to points). */
	public void mul(Matrix4f other) {
		float[] r = new float[16];
		for (int row = 0; row < 4; row++) {
			for (int col = 0; col < 4; col++) {
				float sum = 0.0F;
				for (int k = 0; k < 4; k++) {
					sum += m[row * 4 + k] * other.m[k * 4 + col];
				}
				r[row * 4 + col] = sum;
			}
		}
		System.arraycopy(r, 0, m, 0, 16);
	}

	/** this = this * rotation(q). */
	public void mul(Quaternion q) {
		mul(new Matrix4f(q));
	}

	/** this = this * translation(x, y, z). */
	public void translate(float x, float y, float z) {
		for (int row = 0; row < 4; row++) {
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
		}
	}

	/** The point (x, y, z, 1) transformed by this matrix, divided by w when w is not 1. */
	public float[] transform(float x, float y, float z) {
		float rx = m[0] * x + m[1] * y + m[2] * z + m[3];
		float ry = m[4] * x + m[5] * y + m[6] * z + m[7];
		float rz = m[8] * x + m[9] * y + m[10] * z + m[11];
		float rw = m[12] * x + m[13] * y + m[14] * z + m[15];
		if (rw != 1.0F && rw != 0.0F) {
			rx /= rw;
			ry /= rw;
			rz /= rw;
		}
		return new float[] { rx, ry, rz };
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Matrix4f)) {
			return false;
		}
		return Arrays.equals(m, ((Matrix4f) o).m);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(m);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Matrix4f[");
		for (int row = 0; row < 4; row++) {
			if (row > 0) {
				sb.append("; ");
			}
			for (int col = 0; col < 4; col++) {
				if (col > 0) {
					sb.append(' ');
				}
				sb.append(m[row * 4 + col]);
			}
		}
		return sb.append(']').toString();
	}
}
