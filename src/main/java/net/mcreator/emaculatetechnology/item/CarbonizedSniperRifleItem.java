/*
 * A GunItem with CarbonizedsniperriflecooldownhandlerProcedure as its callback and
 * CarbonizedBulletProjProjectileEntity as its round.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CarbonizedsniperriflecooldownhandlerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonizedSniperRifleItem extends GunItem {
	public CarbonizedSniperRifleItem() {
		super(CarbonizedsniperriflecooldownhandlerProcedure::execute);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		// These are the largest values of the three bullet guns: 3.5f and 3 against the rifle's
		// 2.5f and 2, and 2 where both others pass 0.
		CarbonizedBulletProjProjectileEntity.shoot(world, entity, random, 3.5f, 3, 2);
	}
}
