/*
 * Shotgun on GunItem that fires nails and uses its own cooldown procedure as the reload callback.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CriopShotgunCooldownProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CriopShotgunItem extends GunItem {
	public CriopShotgunItem() {
		super(CriopShotgunCooldownProcedure::execute);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		// The same nails projectile as the copper pistol, but with 1.5f, 2.5 and 2 in place of
		// 1.2f, 1.5 and 1.
		NailsProjectileProjectileEntity.shoot(world, entity, random, 1.5f, 2.5, 2);
	}
}
