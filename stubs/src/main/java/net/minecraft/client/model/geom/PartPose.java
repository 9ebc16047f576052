// Stand-in for Minecraft: position (pixels) of a model part (the mod rotates baked parts)
package net.minecraft.client.model.geom;

/**
 * Offset only, with no rotations, unlike the game's pose.
 */
public class PartPose {
	public static final PartPose f_171404_ = m_171419_(0.0F, 0.0F, 0.0F);
	public final float f_171405_;
	public final float f_171406_;
	public final float f_171407_;

	private PartPose(float x, float y, float z) {
		this.f_171405_ = x;
		this.f_171406_ = y;
		this.f_171407_ = z;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
