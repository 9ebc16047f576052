/*
 * A two-barrel GunItem: barrel() picks which stack value to fire from, spent() maps any value to
 * 0, and shoot fires a NailsProjectileProjectileEntity whatever shell type is loaded.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.entity.NailsProjectileProjectileEntity;
import net.mcreator.emaculatetechnology.procedures.CarbonizedShotgunEntitySwingsItemProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Two barrels, loaded one per swing; "loaded1" and "loaded2" hold the shell type, 0 when empty.
 */
public class CarbonizedShotgunItem extends GunItem {
	public CarbonizedShotgunItem() {
		// The callback ignores its entity and stack, so unlike the other guns here no procedure
		// runs through it.
		super((entity, itemstack) -> {
		});
	}

	@Override
	protected String barrel(ItemStack itemstack) {
		// loaded1 wins whenever it is above 0; loaded2 is checked only otherwise, and null means
		// neither is, e.g. 0 and 3 picks loaded2.
		if (itemstack.m_41784_().m_128459_("loaded1") > 0)
			return "loaded1";
		return itemstack.m_41784_().m_128459_("loaded2") > 0 ? "loaded2" : null;
	}

	@Override
	protected double spent(double loaded) {
		// Any input returns the empty marker 0, e.g. a shell type of 2 becomes 0.
		return 0;
	}

	@Override
	protected void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack) {
		NailsProjectileProjectileEntity.shoot(world, entity, random, 1.75f, 2.5, 2);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Super runs before the loading procedure and its result is returned unchanged.
		CarbonizedShotgunEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
