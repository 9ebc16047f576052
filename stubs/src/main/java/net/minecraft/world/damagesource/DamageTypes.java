// Stand-in for Minecraft: DamageTypes, the keys of the damage types the stand-in and the mod use
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268739_ = key("arrow");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
