/*
 * Grenade projectile that runs GrenadeExplosionProcedure wherever it first strikes, whether a
 * block or an entity. An entity hit is redirected into the block hook at the projectile's
 * position, and then the projectile is removed. It has no flight trail.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.GrenadeExplosionProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrenadeprojectileholderadsfasdfadsfProjectileEntity extends ModProjectileEntity {
	public GrenadeprojectileholderadsfasdfadsfProjectileEntity(EntityType<? extends GrenadeprojectileholderadsfasdfadsfProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GrenadeprojectileholderadsfasdfadsfProjectileEntity(EntityType<? extends GrenadeprojectileholderadsfasdfadsfProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.GRENADEPROJECTILEHOLDERADSFASDFADSF.get());
	}

	@Override
	protected void hitBlock(Level world, double x, double y, double z) {
		// On a block hit the position is the struck block's integer corner. Only world and
		// coordinates go to the procedure.
		GrenadeExplosionProcedure.execute(world, x, y, z);
	}

	@Override
	protected void hitEntity(Level world, double x, double y, double z, Entity entity) {
		// The explosion is centred on the projectile's exact coordinates at the moment it meets
		// the entity.
		this.hitBlock(world, x, y, z);
		// Discarded so the grenade cannot go on to hit a block and explode a second time.
		this.m_146870_();
	}

	public static GrenadeprojectileholderadsfasdfadsfProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		return shoot(new GrenadeprojectileholderadsfasdfadsfProjectileEntity(EmaculateTechnologyModEntities.GRENADEPROJECTILEHOLDERADSFASDFADSF_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
