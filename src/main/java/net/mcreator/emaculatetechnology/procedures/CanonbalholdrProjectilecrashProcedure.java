/*
 * When world is a Level whose m_5776_() is false, makes a size-3 TNT-interaction explosion at the
 * point with no source entity. It then calls m_146870_ on the source entity if there is one; a
 * null source skips only that step.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CanonbalholdrProjectilecrashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
			}
		}
		if (immediatesourceentity != null)
			immediatesourceentity.m_146870_();
	}
}
