// Stand-in for Minecraft: EntityType, a factory with its size
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityType.EntityFactory<T> f_20535_;
	private final float width;
	private final float height;

	EntityType(EntityType.EntityFactory<T> factory, float width, float height) {
		this.f_20535_ = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> f_20685_;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.f_20685_ = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * Tracking range is ignored here, while vanilla keeps it for client tracking.
		 */
		public EntityType.Builder<T> m_20702_(int range) {
			return this;
		}

		/**
		 * Update interval is ignored here, unlike vanilla.
		 */
		public EntityType.Builder<T> m_20717_(int interval) {
			return this;
		}

		/**
		 * The id is not used here, while vanilla uses it to look up the data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(f_20685_, width, height);
		}
	}
}
