// Stand-in for Minecraft/Forge: stack of model transforms (4x4 row-major matrices, column vectors)
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new Pose(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}));
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		float[] m = f_85834_.getLast().m;
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	public void m_85841_(float x, float y, float z) {
		float[] m = f_85834_.getLast().m;
		for (int r = 0; r < 3; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	// Stand-in for mulPose(new Quaternionf().rotationZYX(zRot, yRot, xRot)): rotates about z, then y, then x (radians).
	public void rotateZYX(float zRot, float yRot, float xRot) {
		rotate(0, 1, zRot);
		rotate(2, 0, yRot);
		rotate(1, 2, xRot);
	}

	private void rotate(int a, int b, float angle) {
		float[] m = f_85834_.getLast().m;
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		for (int r = 0; r < 3; r++) {
			float ma = m[r * 4 + a], mb = m[r * 4 + b];
			m[r * 4 + a] = ma * c + mb * s;
			m[r * 4 + b] = mb * c - ma * s;
		}
	}

	public void m_85836_() {
		f_85834_.addLast(new Pose(f_85834_.getLast().m.clone()));
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public Pose m_85850_() {
		return f_85834_.getLast();
	}

	public boolean m_85851_() {
		return f_85834_.size() == 1;
	}

	public static final class Pose {
		private final float[] m;

		Pose(float[] m) {
			this.m = m;
		}

		// Point (w = 1) or, with w = 0, direction transformed by this pose.
		public float[] transform(float x, float y, float z, float w) {
			float[] out = new float[3];
			for (int r = 0; r < 3; r++)
				out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3] * w;
			return out;
		}
	}
}
