/*
 * Runs each tick while the SWISS_CHEESE_IFIED effect is active and may damage the entity, with
 * both the chance and the damage growing with the effect's amplifier as read from the entity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwissCheeseIfiedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll is a uniform value in [1, 26), so the chance per tick is (2 + amplifier) in 25.
		// At amplifier 0 a roll below 3 hits, which is 2 in 25.
		if (3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? _livEnt.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19564_() : 0) > Mth
				.m_216263_(RandomSource.m_216327_(), 1, 26)) {
			// Damage is the amplifier plus 1, of the DamageTypes.f_268722_ type looked up from the
			// world's registry. At amplifier 2, a hit lands on rolls 1 to 4 and deals 3. A
			// non-living entity, or one without the effect, is treated as amplifier 0.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)),
					(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()) ? _livEnt2.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get()).m_19564_()
							: 0) + 1);
		}
	}
}
