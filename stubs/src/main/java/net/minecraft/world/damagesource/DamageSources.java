// Stand-in for Minecraft: DamageSources, the damage sources of one level's registries
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> f_268645_;

	public DamageSources(RegistryAccess registries) {
		this.f_268645_ = registries.m_175515_(Registries.f_268580_);
	}

	public final DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(f_268645_.m_246971_(key));
	}

	public DamageSource m_269549_() {
		return m_269079_(DamageTypes.f_268468_);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_269251_() {
		return m_269079_(DamageTypes.f_268493_);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(f_268645_.m_246971_(DamageTypes.f_268739_), arrow, owner);
	}
}
