// Stand-in for Minecraft/Forge: entity type -> renderer provider table (PROVIDERS), filled by RegisterRenderers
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

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> entityType) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(entityType);
		return provider == null ? null : provider.m_174009_(new EntityRendererProvider.Context());
	}
}
