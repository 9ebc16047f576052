/*
 * Projectile that uses the ModProjectileEntity hooks for two effects. It runs
 * BigShrapnalDecayProcedure where it strikes a block, and
 * ThickparticledusttrailforprojectilesProcedure on each tick in flight. An entity hit adds nothing
 * beyond the superclass arrow behaviour.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.BigShrapnalDecayProcedure;
import net.mcreator.emaculatetechnology.procedures.ThickparticledusttrailforprojectilesProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BigShrapnalProjectileEntity extends ModProjectileEntity {
	public BigShrapnalProjectileEntity(EntityType<? extends BigShrapnalProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BigShrapnalProjectileEntity(EntityType<? extends BigShrapnalProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.BIG_SHRAPNAL.get());
	}

	@Override
	protected void hitBlock(Level world, double x, double y, double z) {
		// x, y and z here are the struck block's integer coordinates, not the exact impact point.
		// Only the position goes to the procedure, not this entity.
		BigShrapnalDecayProcedure.execute(world, x, y, z);
	}

	@Override
	protected void flying(Level world, double x, double y, double z) {
		// Runs every tick after the arrow's movement, including the tick on which it lands, at its
		// current coordinates.
		ThickparticledusttrailforprojectilesProcedure.execute(world, x, y, z, this);
	}

	public static BigShrapnalProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Creates the entity with the registered BIG_SHRAPNAL_PROJECTILE type and the shooter as
		// owner. The generic shoot then aims, configures and spawns it.
		return shoot(new BigShrapnalProjectileEntity(EmaculateTechnologyModEntities.BIG_SHRAPNAL_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
