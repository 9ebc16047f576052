/*
 * Checks helmet, boots and leggings for the heavyweight set, without checking the chest slot. When
 * all three match, it applies three hidden 8-tick effects with amplifiers 0, 1 and 0, plus a
 * downward nudge.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CarbonizedHeavyweightArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) {
			// Each effect is guarded so it is added only where m_5776_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 8, (int) 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 8, (int) 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) 8, (int) 0, false, false));
			// Unlike the effects, this -0.02 vertical change has no side guard. It therefore runs
			// on both sides each time the armor check passes.
			entity.m_5997_(0, -0.02, 0);
		}
	}
}
