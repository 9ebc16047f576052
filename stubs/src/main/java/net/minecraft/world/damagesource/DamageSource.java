// Stand-in for Minecraft: DamageSource, a damage type with the entities causing it (nothing reads them back)
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}
}
