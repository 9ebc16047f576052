// Stand-in for Minecraft: layer definitions, filled by RegisterLayerDefinitions, baked on demand
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> f_171099_ = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		// An unknown layer gives a NullPointerException here; the game throws
		// IllegalArgumentException.
		return f_171099_.get(location).m_171564_();
	}
}
