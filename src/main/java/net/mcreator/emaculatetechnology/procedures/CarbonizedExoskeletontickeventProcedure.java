/*
 * While helmet, leggings and boots all hold the carbonized exosuit items, applies three hidden
 * effects lasting 6 ticks, at amplifiers 0, 1 and 0; the chest slot is not checked. A non-living
 * entity is compared against the empty stack, so it never matches.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarbonizedExoskeletontickeventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Effects are added only when m_5776_ is false for the entity's level. With a 6-tick
			// duration they lapse shortly after the last call that passed the armor check.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 6, (int) 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 6, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, (int) 6, (int) 0, false, false));
		}
	}
}
