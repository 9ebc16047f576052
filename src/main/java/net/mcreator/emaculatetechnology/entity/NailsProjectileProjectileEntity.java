/*
 * Nail projectile that runs TURNEMINTOSWISSCHEESEProcedure on whatever entity it hits. It has no
 * flight trail and no block effect. On landing it is simply removed by the superclass tick.
 */
package net.mcreator.emaculatetechnology.entity;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.TURNEMINTOSWISSCHEESEProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NailsProjectileProjectileEntity extends ModProjectileEntity {
	public NailsProjectileProjectileEntity(EntityType<? extends NailsProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NailsProjectileProjectileEntity(EntityType<? extends NailsProjectileProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EmaculateTechnologyModItems.NAILS_PROJECTILE.get());
	}

	@Override
	protected void hitEntity(Level world, double x, double y, double z, Entity entity) {
		// Only the struck entity is passed, with no world or position. The projectile is not
		// removed here, so what becomes of it after the hit is left to the arrow logic that ran
		// first.
		TURNEMINTOSWISSCHEESEProcedure.execute(entity);
	}

	public static NailsProjectileProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		// Spawns NAILS_PROJECTILE_PROJECTILE, whose registry id is the same string that the nails
		// renderer uses as its texture name.
		return shoot(new NailsProjectileProjectileEntity(EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), entity, world), world, entity, random, power, damage, knockback);
	}
}
