/*
 * Projectile that runs CanonbalholdrProjectilecrashProcedure whatever it strikes, and leaves a
 * thick dust trail while flying. A block hit passes the block's coordinates. An entity hit reuses
 * the same procedure at the projectile's own position and then removes the projectile.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CanonbalholdrProjectilecrashProcedure;
import net.mcreator.emaculatetechnology.procedures.ThickparticledusttrailforprojectilesProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CanonbalholdrProjectileEntity extends ModProjectileEntity {
	public CanonbalholdrProjectileEntity(EntityType<? extends CanonbalholdrProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CanonbalholdrProjectileEntity(EntityType<? extends CanonbalholdrProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.CANONBALHOLDR.get());
	}

	@Override
	protected void hitBlock(Level world, double x, double y, double z) {
		CanonbalholdrProjectilecrashProcedure.execute(world, x, y, z, this);
	}

	@Override
	protected void hitEntity(Level world, double x, double y, double z, Entity entity) {
		// Routing through hitBlock keeps the block and entity cases on one procedure. Here x, y
		// and z are the projectile's exact coordinates, so the effect is centred where it met the
		// entity rather than on a block corner.
		this.hitBlock(world, x, y, z);
		// This removal comes after the superclass hit logic and the procedure have run. Once
		// removed, the projectile cannot fly on, land and trigger the procedure a second time.
		this.m_146870_();
	}

	@Override
	protected void flying(Level world, double x, double y, double z) {
		ThickparticledusttrailforprojectilesProcedure.execute(world, x, y, z, this);
	}

	public static CanonbalholdrProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new CanonbalholdrProjectileEntity(EmaculateTechnologyModEntities.CANONBALHOLDR_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
