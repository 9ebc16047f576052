/*
 * Rifle on GunItem that fires one projectile per loaded round and reloads through its own cooldown
 * handler.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CriopCooldownHandlerProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CriopRifleItem extends GunItem {
	public CriopRifleItem() {
		super(CriopCooldownHandlerProcedure::execute);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		// Arguments 2f, 1.75 and 0 go straight to the projectile's static shoot.
		CriopBulletPROJProjectileEntity.shoot(world, entity, random, 2f, 1.75, 0);
	}
}
