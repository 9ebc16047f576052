/*
 * Projectile that draws the flaming particle trail each tick and otherwise behaves as a plain
 * arrow. It has no impact procedure for blocks or entities, and it is removed on the tick it
 * lodges in a block.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.FlamingParticleDustTrailForProjectilesProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class IncineratorStrongEntity extends ModProjectileEntity {
	public IncineratorStrongEntity(EntityType<? extends IncineratorStrongEntity> type, Level world) {
		super(type, world);
	}

	public IncineratorStrongEntity(EntityType<? extends IncineratorStrongEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Supplies an INCENDIARY_GRENADE stack, used both as the displayed item and as the pickup
		// item.
		return new ItemStack(EmaculateTechnologyModItems.INCENDIARY_GRENADE.get());
	}

	@Override
	protected void flying(Level world, double x, double y, double z) {
		// Runs after each tick's movement, including the tick it lands.
		FlamingParticleDustTrailForProjectilesProcedure.execute(world, x, y, z, this);
	}

	public static IncineratorStrongEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Uses INCINERATOR_STRONG, the registry entry whose id lacks the _projectile suffix.
		return shoot(new IncineratorStrongEntity(EmaculateTechnologyModEntities.INCINERATOR_STRONG.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
