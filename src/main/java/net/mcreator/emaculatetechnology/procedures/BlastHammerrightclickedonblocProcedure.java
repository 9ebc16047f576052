/*
 * Returns at once when entity is null; otherwise runs ShrapnalDecayProcedure on the given position
 * alone, with no neighbours.
 */
package net.mcreator.emaculatetechnology.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlastHammerrightclickedonblocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ShrapnalDecayProcedure.execute(world, x, y, z);
	}
}
