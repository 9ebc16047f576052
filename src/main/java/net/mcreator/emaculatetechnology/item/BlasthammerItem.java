/*
 * Defines a sword-based tool. Its tier values are fixed constants in an anonymous Tier passed to
 * SwordItem. After the base hit handling, each hit calls METALSOUNDProcedure. Using it on a block
 * runs BlastHammerrightclickedonblocProcedure and always reports success. The tooltip gets three
 * extra translated lines.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.List;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.BlastHammerrightclickedonblocProcedure;
import net.mcreator.emaculatetechnology.procedures.METALSOUNDProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlasthammerItem extends SwordItem {
	public BlasthammerItem() {
		// Each Tier callback returns a constant, so every instance shares the same tier numbers.
		// The trailing 3 and -3.2f are SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			// Any one of the six listed mod items matches this Ingredient, which is rebuilt on
			// every call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EmaculateTechnologyModItems.RERON_INGOT.get()), new ItemStack(EmaculateTechnologyModItems.CR.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZED_NAIL.get()), new ItemStack(EmaculateTechnologyModItems.CARBONIZEDSTRING.get()), new ItemStack(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get()), new ItemStack(EmaculateTechnologyModItems.IRON_WIRE.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first, so the procedure runs after the default hit handling
		// and cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		METALSOUNDProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Keys 0 to 2 are appended after super's lines, so they show below any base text in that
		// order.
		list.add(Component.m_237115_("item.emaculate_technology.blasthammer.description_0"));
		list.add(Component.m_237115_("item.emaculate_technology.blasthammer.description_1"));
		list.add(Component.m_237115_("item.emaculate_technology.blasthammer.description_2"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, so the procedure always runs afterward and SUCCESS is
		// returned whatever either of them did.
		super.m_6225_(context);
		BlastHammerrightclickedonblocProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
