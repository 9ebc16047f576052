/*
 * Spawns five particles in a line ahead of an entity, spaced along its current velocity.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ThickparticledusttrailforprojectilesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double divisor = 0;
		divisor = 0;
		for (int index0 = 0; index0 < 5; index0++) {
			// The divisor runs 8, 16, 24, 32, 40, so the particles sit between 1/8 and 1/40 of one
			// tick's motion from the given point. A velocity of (0.8, 0, 0) gives x offsets from
			// 0.1 down to 0.02, and a zero velocity stacks all five at the point.
			divisor = divisor + 8;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x + (entity.m_20184_().m_7096_() / divisor), y + (entity.m_20184_().m_7098_() / divisor), z + (entity.m_20184_().m_7094_() / divisor), 1, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
