/*
 * Shrapnel projectile that runs FlamingShrapnalProjectileHitsBlockProcedure where it strikes a
 * block, and a flaming particle trail while flying. BurningfeurerpulverProjectileEntity extends
 * this class and inherits both behaviours. A change to either method here therefore affects both
 * projectiles.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.FlamingParticleDustTrailForProjectilesProcedure;
import net.mcreator.emaculatetechnology.procedures.FlamingShrapnalProjectileHitsBlockProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamingShrapnalProjectileEntity extends ModProjectileEntity {
	public FlamingShrapnalProjectileEntity(EntityType<? extends FlamingShrapnalProjectileEntity> type, Level world) {
		super(type, world);
	}

	public FlamingShrapnalProjectileEntity(EntityType<? extends FlamingShrapnalProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.FLAMING_SHRAPNAL.get());
	}

	@Override
	protected void hitBlock(Level world, double x, double y, double z) {
		// Only the world and the block's integer coordinates are passed, not the projectile.
		// Entity hits do not reach this procedure.
		FlamingShrapnalProjectileHitsBlockProcedure.execute(world, x, y, z);
	}

	@Override
	protected void flying(Level world, double x, double y, double z) {
		// The flaming trail runs after each tick's movement, and also on the tick the projectile
		// lands.
		FlamingParticleDustTrailForProjectilesProcedure.execute(world, x, y, z, this);
	}

	public static FlamingShrapnalProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Subclasses declare their own static shoot to spawn their own type; calling this one
		// always creates the FLAMING_SHRAPNAL_PROJECTILE type.
		return shoot(new FlamingShrapnalProjectileEntity(EmaculateTechnologyModEntities.FLAMING_SHRAPNAL_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
