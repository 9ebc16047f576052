// Stand-in for Minecraft: entity hit result
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity f_82437_;

	public EntityHitResult(Entity entity) {
		super(entity.m_20182_());
		this.f_82437_ = entity;
	}

	public Entity m_82443_() {
		return f_82437_;
	}
}
