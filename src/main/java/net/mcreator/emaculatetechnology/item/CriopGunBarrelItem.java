/*
 * A single-stack Item that adds two flat attribute modifiers beside the base ones, only in the
 * main hand. It also runs METALSOUNDProcedure after each base hit handling.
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

public class CriopGunBarrelItem extends Item {
	public CriopGunBarrelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any slot other than MAINHAND returns super's modifiers untouched, so the extra values
		// never apply there.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the base entries first keeps them in the result next to the two added
			// modifiers.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both use ADDITION, so the amounts 4.0 and -2.4 are added as is, each under a UUID
			// field inherited from Item.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 4.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure call that follows cannot
		// change the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		METALSOUNDProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
