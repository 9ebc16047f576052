/*
 * Runs ShrapnalDecayProcedure on the given block and on its six face neighbours, one unit either
 * way along each axis, for seven calls per hit; diagonal neighbours are untouched.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BigShrapnalDecayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ShrapnalDecayProcedure.execute(world, x, y, z);
		ShrapnalDecayProcedure.execute(world, x + 1, y, z);
		ShrapnalDecayProcedure.execute(world, x - 1, y, z);
		ShrapnalDecayProcedure.execute(world, x, y + 1, z);
		ShrapnalDecayProcedure.execute(world, x, y - 1, z);
		ShrapnalDecayProcedure.execute(world, x, y, z + 1);
		ShrapnalDecayProcedure.execute(world, x, y, z - 1);
	}
}
