// Stand-in for Minecraft: builds the boxes of one part
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> f_171475_ = new ArrayList<>();
	private int f_171476_;
	private int f_171477_;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.f_171476_ = xTexOffs;
		this.f_171477_ = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171481_(float originX, float originY, float originZ, float dimX, float dimY, float dimZ) {
		return m_171488_(originX, originY, originZ, dimX, dimY, dimZ, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimX, float dimY, float dimZ, CubeDeformation grow) {
		f_171475_.add(new float[]{f_171476_, f_171477_, originX, originY, originZ, dimX, dimY, dimZ, grow.f_171459_});
		return this;
	}

	/**
	 * Returns the live list, not the game's copy; later boxes reach parts already given it.
	 */
	public List<float[]> m_171557_() {
		return f_171475_;
	}
}
