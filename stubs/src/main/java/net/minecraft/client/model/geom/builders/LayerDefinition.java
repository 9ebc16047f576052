// Stand-in for Minecraft: a mesh plus its texture size, baked into a new ModelPart tree on each call
package net.minecraft.client.model.geom.builders;

import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final Supplier<ModelPart> bake;

	private LayerDefinition(Supplier<ModelPart> bake) {
		this.bake = bake;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(() -> mesh.m_171576_().m_171583_(texWidth, texHeight));
	}

	public ModelPart m_171564_() {
		return bake.get();
	}
}
