/*
 * Artillery projectile whose impact effect lives in CarbonizedArtillaryHitsamortalProcedure. That
 * procedure runs on a block hit, and also on an entity hit, which is routed through the same block
 * hook before the projectile is removed. In flight it draws the thick dust trail shared with other
 * heavy projectiles.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CarbonizedArtillaryHitsamortalProcedure;
import net.mcreator.emaculatetechnology.procedures.ThickparticledusttrailforprojectilesProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonizedArtillaryBoolaehtImpactProjectileEntity extends ModProjectileEntity {
	public CarbonizedArtillaryBoolaehtImpactProjectileEntity(EntityType<? extends CarbonizedArtillaryBoolaehtImpactProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CarbonizedArtillaryBoolaehtImpactProjectileEntity(EntityType<? extends CarbonizedArtillaryBoolaehtImpactProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT.get());
	}

	@Override
	protected void hitBlock(Level world, double x, double y, double z) {
		// The procedure receives this entity along with the position. On a block hit the position
		// is the struck block's integer coordinates.
		CarbonizedArtillaryHitsamortalProcedure.execute(world, x, y, z, this);
	}

	@Override
	protected void hitEntity(Level world, double x, double y, double z, Entity entity) {
		// Reuses the block procedure so that hitting a mob and hitting terrain produce the same
		// effect. The coordinates are the projectile's own, not the entity's.
		this.hitBlock(world, x, y, z);
		// Discarded so the projectile cannot trigger the procedure again on a later tick or on
		// landing.
		this.m_146870_();
	}

	@Override
	protected void flying(Level world, double x, double y, double z) {
		ThickparticledusttrailforprojectilesProcedure.execute(world, x, y, z, this);
	}

	public static CarbonizedArtillaryBoolaehtImpactProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// The damage and knockback set by the generic shoot apply to the arrow hit itself, which
		// runs before the procedure.
		return shoot(new CarbonizedArtillaryBoolaehtImpactProjectileEntity(EmaculateTechnologyModEntities.CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
