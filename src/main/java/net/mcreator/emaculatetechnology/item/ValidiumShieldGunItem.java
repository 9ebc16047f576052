/*
 * Gun item built with 1 passed to m_41487_ that routes its two actions to procedures. m_7203_
 * takes the default result holder from super, runs ValidiumShieldGunShootProcedure with the
 * player's position, and returns that holder unchanged. onEntitySwing runs
 * ValidiumShieldGunReloadProcedure after super and returns super's answer. GunsTest shows one
 * swing turning a quartz battery into a "loaded" value of 10.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.ValidiumShieldGunReloadProcedure;
import net.mcreator.emaculatetechnology.procedures.ValidiumShieldGunShootProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ValidiumShieldGunItem extends Item {
	public ValidiumShieldGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken out of ar, the same holder returned below, so the shoot procedure
		// works on the stack the caller gets back.
		ValidiumShieldGunShootProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ValidiumShieldGunReloadProcedure.execute(entity, itemstack);
		return retval;
	}
}
