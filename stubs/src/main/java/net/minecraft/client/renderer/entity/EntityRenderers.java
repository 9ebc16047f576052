// Stand-in for Minecraft: entity type -> renderer provider table, filled by RegisterRenderers
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	public static <T extends Entity> void register(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
		PROVIDERS.put(entityType, provider);
	}

	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> entityType) {
		// New renderer each call; an unregistered type throws NullPointerException.
		return ((EntityRendererProvider<T>) PROVIDERS.get(entityType)).m_174009_(new EntityRendererProvider.Context());
	}
}
