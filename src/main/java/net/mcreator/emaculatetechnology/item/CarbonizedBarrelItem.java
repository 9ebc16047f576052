/*
 * A single-stack Item that adds two flat attribute modifiers on top of the base ones, only when
 * held in the main hand. It also calls METALSOUNDProcedure after each base hit handling.
 */
package net.mcreator.emaculatetechnology.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.emaculatetechnology.procedures.METALSOUNDProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarbonizedBarrelItem extends Item {
	public CarbonizedBarrelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Other slots fall through to super unchanged, so the bonuses apply only in the main hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Base modifiers are copied in first, so they are kept alongside the two added ones
			// rather than replaced.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the raw amounts, +4.0 here and -2.4 below, each keyed by a UUID field
			// inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is captured before the procedure runs, so the sound call cannot alter the
		// returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		METALSOUNDProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
