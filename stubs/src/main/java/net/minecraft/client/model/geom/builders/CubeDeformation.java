// Stand-in for Minecraft: how far a cube grows past its box (the mod grows all axes alike)
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float f_171459_;

	public CubeDeformation(float grow) {
		this.f_171459_ = grow;
	}
}
