/*
 * Applies the SWISS_CHEESE_IFIED effect to a living entity for 300 ticks at amplifier 0.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TURNEMINTOSWISSCHEESEProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped when the level reports the client side and for non-living entities; the two
		// false flags are passed to the effect instance as given.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 300, 0, false, false));
	}
}
