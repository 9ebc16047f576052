/*
 * An AxeItem whose m_6225_ override adds CUTATREEProcedure after the inherited handling; the
 * public constructor supplies a default Tier, and the protected one lets the carbonized and A2
 * chainsaws pass their own.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CUTATREEProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Right-clicking a log strips it as an axe does, then fells the logs above it.
 */
public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		this(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.CHAINSAWBLADE.get()));
			}
		});
	}

	/**
	 * Every chainsaw goes through here, so all share AxeItem's 1f attack damage modifier, -3f
	 * attack speed and default properties, differing only by Tier.
	 */
	protected ChainsawItem(Tier tier) {
		super(tier, 1f, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded and SUCCESS is always returned, so the procedure runs
		// on every such click, whether or not the axe logic changed the block.
		super.m_6225_(context);
		CUTATREEProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
