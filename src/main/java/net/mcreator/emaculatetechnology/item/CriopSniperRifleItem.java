/*
 * Sniper rifle on GunItem that fires the same projectile as the criop rifle, with its own reload
 * handler.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CriopSniperRifleCooldownHandlerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CriopSniperRifleItem extends GunItem {
	public CriopSniperRifleItem() {
		super(CriopSniperRifleCooldownHandlerProcedure::execute);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		// Compared with the criop rifle's 2f, 1.75 and 0, this passes 3f, 2.5 and 1.
		CriopBulletPROJProjectileEntity.shoot(world, entity, random, 3f, 2.5, 1);
	}
}
