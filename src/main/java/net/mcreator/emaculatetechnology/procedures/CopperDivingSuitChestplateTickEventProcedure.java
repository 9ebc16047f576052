/*
 * Applies the copper diving suit set bonus to an entity wearing the matching helmet, leggings and
 * boots; this code does not check the chest slot. Out of water it grants one long effect. In water
 * it adds downward speed on each call, applies two very short effects and emits two kinds of
 * particles at the given position.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CopperDivingSuitChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity is compared against the empty stack, so it never
		// matches and gets nothing.
		if (EmaculateTechnologyModItems.COPPER_DIVING_SUIT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.COPPER_DIVING_SUIT_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& EmaculateTechnologyModItems.COPPER_DIVING_SUIT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_20069_()) {
				// Effects are added only when the entity's level is not client side, so only the
				// server applies them. This one lasts 20000 ticks at amplifier 1, with the ambient
				// and visible flags off.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20000, 1, false, false));
			} else if (entity.m_20069_()) {
				// Pull the wearer downwards while submerged
				{
					// Only the vertical speed changes: each call takes 0.05 off y and keeps x and
					// z, so repeated calls in water keep pulling the wearer down.
					Vec3 _setval = new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() - 0.05), entity.m_20184_().m_7094_());
					entity.m_20256_(_setval);
				}
				// Durations of 3 and 5 ticks run out almost at once, so these effects last only
				// while the procedure keeps being called in water.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 5, 0, false, false));
				// Two particles of each type at x, y, z, spread 0.5 on each axis with speed 0.5.
				// They are sent only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123774_, x, y, z, 2, 0.5, 0.5, 0.5, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123772_, x, y, z, 2, 0.5, 0.5, 0.5, 0.5);
			}
		}
	}
}
