/*
 * Bullet projectile built like the copper and carbonized bullets. It adds only the standard dust
 * trail on each tick, has empty hit hooks, and is removed once it lands in a block.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.ParticleDustTrailForProjectilesProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CriopBulletPROJProjectileEntity extends ModProjectileEntity {
	public CriopBulletPROJProjectileEntity(EntityType<? extends CriopBulletPROJProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CriopBulletPROJProjectileEntity(EntityType<? extends CriopBulletPROJProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Supplies the CRIOP_BULLET_PROJ item. This stack is also what ModProjectileEntity returns
		// as the pickup item.
		return new ItemStack(EmaculateTechnologyModItems.CRIOP_BULLET_PROJ.get());
	}

	@Override
	protected void flying(Level world, double x, double y, double z) {
		// Runs after movement every tick, so one trail call also happens on the landing tick.
		ParticleDustTrailForProjectilesProcedure.execute(world, x, y, z, this);
	}

	public static CriopBulletPROJProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Spawns CRIOP_BULLET_PROJ_PROJECTILE with the shooter as owner, then aims and launches it
		// through the generic shoot.
		return shoot(new CriopBulletPROJProjectileEntity(EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
