/*
 * Item built with 1 passed to m_41487_ that hands two events to procedures. m_6225_ runs
 * ScrapmachineblocksProcedure with the level, the three integer coordinates of the context's block
 * position, the player and the stack. m_6883_ runs HEAVYITEMHOLDINGProcedure on the holding
 * entity.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.procedures.HEAVYITEMHOLDINGProcedure;
import net.mcreator.emaculatetechnology.procedures.ScrapmachineblocksProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SledgehammerItem extends Item {
	public SledgehammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		ScrapmachineblocksProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a call with selected set reaches the procedure, so other copies of this item in the
		// inventory do nothing here.
		if (selected)
			HEAVYITEMHOLDINGProcedure.execute(entity);
	}
}
