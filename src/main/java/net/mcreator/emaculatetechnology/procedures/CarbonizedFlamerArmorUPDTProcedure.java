package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * With the full flamer set (chest slot unchecked) while burning, applies an effect and puts the
 * fire out once fewer than 10 ticks remain.
 */
public class CarbonizedFlamerArmorUPDTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (EmaculateTechnologyModItems.CARBONIZED_FLAMER_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.CARBONIZED_FLAMER_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& (EmaculateTechnologyModItems.CARBONIZED_FLAMER_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& entity.m_6060_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 8, (int) 0, false, false));
			// Setting seconds on fire only ever raises the fire time, and (current - 30) / 20
			// seconds is less than what remains, so this leaves it unchanged.
			entity.m_20254_((entity.m_20094_() - 30) / 20);
			// Below 10 remaining ticks the fire is cleared entirely.
			if (10 > entity.m_20094_()) {
				entity.m_20095_();
			}
		}
	}
}
