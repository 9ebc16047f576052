/*
 * Leaves a short particle trail for a moving entity by emitting two particle types at five points
 * offset from (x, y, z) along the entity's motion vector. A null entity returns before anything is
 * emitted.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlamingParticleDustTrailForProjectilesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double divisor = 0;
		divisor = 0;
		// spawn particles at shrinking fractions of the motion vector
		for (int index0 = 0; index0 < (int) (5); index0++) {
			// divisor is raised before it is used, so it runs 8, 16, 24, 32, 40 and is never zero.
			// With a motion x of 4, the offsets are 0.5, 0.25, about 0.167, 0.125 and 0.1,
			// clustering the points near (x, y, z).
			divisor = divisor + 8;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + entity.m_20184_().m_7096_() / divisor, y + entity.m_20184_().m_7098_() / divisor, z + entity.m_20184_().m_7094_() / divisor, 1, 0.2, 0.2, 0.2, 0.1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x + entity.m_20184_().m_7096_() / divisor, y + entity.m_20184_().m_7098_() / divisor, z + entity.m_20184_().m_7094_() / divisor, 1, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
