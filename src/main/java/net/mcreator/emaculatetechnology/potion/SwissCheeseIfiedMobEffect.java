/*
 * Harmful MobEffect whose m_6742_ passes the entity and its level to
 * SwissCheeseIfiedOnEffectActiveTickProcedure. m_6584_ answers true for any duration and
 * amplifier. GunsTest expects health to drop in whole points over 400 ticks.
 */
package net.mcreator.emaculatetechnology.potion;

import net.mcreator.emaculatetechnology.procedures.SwissCheeseIfiedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SwissCheeseIfiedMobEffect extends MobEffect {
	public SwissCheeseIfiedMobEffect() {
		super(MobEffectCategory.HARMFUL, 15915342);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SwissCheeseIfiedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
