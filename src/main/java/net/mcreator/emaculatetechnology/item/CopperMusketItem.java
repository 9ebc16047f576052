/*
 * A GunItem using LowercooldownProcedure as its callback, whose shoot picks the projectile from
 * the stack's bulletloadedtype value.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.CopperBulletProjectileEntity;
import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.LowercooldownProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperMusketItem extends GunItem {
	public CopperMusketItem() {
		super(LowercooldownProcedure::execute);
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		// Only exactly 2 gives nails with 1.5f, 2, 1; any other value, including 0 or 1, fires a
		// copper bullet with 2f, 2.5, 1.
		if (itemstack.m_41784_().m_128459_("bulletloadedtype") == 2)
			NailsProjectileProjectileEntity.shoot(world, entity, random, 1.5f, 2, 1);
		else
			CopperBulletProjectileEntity.shoot(world, entity, random, 2f, 2.5, 1);
	}
}
