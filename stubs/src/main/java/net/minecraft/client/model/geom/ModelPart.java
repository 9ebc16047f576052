// Stand-in for Minecraft: baked model part: boxes, pose, children; render emits each box's 24 vertices
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	/**
	 * Copies only the position; the game's loadPose also sets the three rotations.
	 */
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
	}

	/**
	 * A missing name gives null here, where the game throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return f_104213_.get(name);
	}

	/**
	 * No visible flag is checked, so every part draws, where the game skips hidden parts.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : f_104212_)
			cube.compile(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	public static class Cube {
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
		private final float[][] corners = new float[8][];
		private final float[][] uvs = new float[6][];

		// b: texU, texV, origin x y z, size w h d, grow. Faces down, up, west, north, east, south; uvs as vanilla's.
		public Cube(float[] b, float texW, float texH) {
			float g = b[8], w = b[5], h = b[6], d = b[7];
			for (int i = 0; i < 8; i++)
				corners[i] = new float[]{((i + 1) & 2) != 0 ? b[2] + w + g : b[2] - g, (i & 2) != 0 ? b[3] + h + g : b[3] - g, i >= 4 ? b[4] + d + g : b[4] - g};
			float u1 = b[0] + d, u2 = u1 + w, u3 = u2 + w, u4 = u2 + d, v1 = b[1] + d, v2 = v1 + h;
			float[][] rects = {{u1, b[1], u2, v1}, {u2, v1, u3, b[1]}, {b[0], v1, u1, v2}, {u1, v1, u2, v2}, {u2, v1, u4, v2}, {u4, v1, u4 + w, v2}};
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[]{rects[f][0] / texW, rects[f][1] / texH, rects[f][2] / texW, rects[f][3] / texH};
		}

		public void compile(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				float[] n = poseStack.transform(NORMALS[f][0], NORMALS[f][1], NORMALS[f][2], 0.0F);
				for (int k = 0; k < 4; k++) {
					float[] c = corners[FACES[f][k]];
					float[] p = poseStack.transform(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F, 1.0F);
					buffer.m_5954_(p[0], p[1], p[2], red, green, blue, alpha, uvs[f][k % 3 == 0 ? 2 : 0], uvs[f][k < 2 ? 1 : 3], packedOverlay, packedLight, n[0], n[1], n[2]);
				}
			}
		}
	}
}
