/*
 * A GunItem that passes CarbonizedPistolCooldownHAndlerProcedure as its callback and fires
 * CarbonizedBulletProjProjectileEntity through shoot.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CarbonizedPistolCooldownHAndlerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonizedPistolItem extends GunItem {
	public CarbonizedPistolItem() {
		super(CarbonizedPistolCooldownHAndlerProcedure::execute);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		// The arguments 2f, 2, 0 differ from the rifle's only in the first value, which the rifle
		// raises to 2.5f; the stack goes unused.
		CarbonizedBulletProjProjectileEntity.shoot(world, entity, random, 2f, 2, 0);
	}
}
