/*
 * A GunItem with CarbonizedriflecooldownhandlerProcedure as its callback, firing the same
 * CarbonizedBulletProjProjectileEntity as the pistol and sniper rifle.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CarbonizedBulletProjProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CarbonizedriflecooldownhandlerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarbonizedRifleItem extends GunItem {
	public CarbonizedRifleItem() {
		super(CarbonizedriflecooldownhandlerProcedure::execute);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		// Only the first argument, 2.5f, separates this from the pistol's 2f, 2, 0; the sniper
		// passes 3.5f, 3, 2.
		CarbonizedBulletProjProjectileEntity.shoot(world, entity, random, 2.5f, 2, 0);
	}
}
