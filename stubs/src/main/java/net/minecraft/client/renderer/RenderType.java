// Stand-in for Minecraft/Forge: named render layer for a texture
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation location) {
		return new RenderType("entity_cutout", location);
	}

	public static RenderType m_110458_(ResourceLocation location) {
		return new RenderType("entity_cutout_no_cull", location);
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
