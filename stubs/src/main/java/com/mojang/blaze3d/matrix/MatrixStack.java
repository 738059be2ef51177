// Stand-in for Minecraft's com.mojang.blaze3d.matrix.MatrixStack (not Minecraft): a real stack of 4x4 matrices that starts with one identity entry.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	private final Deque<Entry> stack = new ArrayDeque<Entry>();

	public MatrixStack() {
		stack.addLast(new Entry(new Matrix4f()));
	}

	/** push: a copy of the top entry becomes the new top. */
	public void func_227860_a_() {
		stack.addLast(new Entry(stack.getLast().matrix.copy()));
	}

	/** pop: drops the top entry. */
	public void func_227865_b_() {
		stack.removeLast();
	}

	/** translate the top matrix (in its own local coordinates). */
	public void func_227861_a_(double x, double y, double z) {
		stack.getLast().matrix.translate((float) x, (float) y, (float) z);
	}

	/** rotate the top matrix by a quaternion (in its own local coordinates). */
	public void func_227863_a_(Quaternion quaternion) {
		stack.getLast().matrix.mul(quaternion);
	}

	/** getLast: the top entry. */
	public Entry func_227866_c_() {
		return stack.getLast();
	}

	/** clear: true when only the base entry is left. */
	public boolean func_227867_d_() {
		return stack.size() == 1;
	}

	public static final class Entry {
		private final Matrix4f matrix;

		Entry(Matrix4f matrix) {
			this.matrix = matrix;
		}

		/** getMatrix: the live matrix of this entry. */
		public Matrix4f func_227870_a_() {
			return matrix;
		}
	}
}
