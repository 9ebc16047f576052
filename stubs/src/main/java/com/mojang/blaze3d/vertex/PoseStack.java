// Stand-in for Minecraft: stack of model transforms (4x4 row-major matrices, column vectors)
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	/**
	 * Each entry holds only a pose matrix, whereas Minecraft's PoseStack entry also keeps a normal
	 * matrix.
	 */
	private final Deque<float[]> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void m_252880_(float x, float y, float z) {
		float[] m = f_85834_.getLast();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	// Stand-in for mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot)).
	public void rotateZYX(float zRot, float yRot, float xRot) {
		rotate(0, 1, zRot);
		rotate(2, 0, yRot);
		rotate(1, 2, xRot);
	}

	private void rotate(int a, int b, float angle) {
		float[] m = f_85834_.getLast();
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 4 + a], mb = m[r * 4 + b];
			m[r * 4 + a] = ma * c + mb * s;
			m[r * 4 + b] = mb * c - ma * s;
		}
	}

	public void m_85836_() {
		f_85834_.addLast(f_85834_.getLast().clone());
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	// Stand-in for last().pose().transform: point (w = 1) or direction (w = 0).
	public float[] transform(float x, float y, float z, float w) {
		float[] m = f_85834_.getLast(), out = new float[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3] * w;
		return out;
	}
}
