// Stand-in for Minecraft/Forge: receives the vertices a model draws (x y z, colour, uv, overlay, light, normal)
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
