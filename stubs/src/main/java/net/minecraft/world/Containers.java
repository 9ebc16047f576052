// Stand-in for Minecraft: Containers, dropping stacks into the world
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int i = 0; i < container.m_6643_(); i++)
			m_18992_(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), container.m_8020_(i));
	}

	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		double w = EntityType.f_20461_.m_20678_();
		double x0 = Math.floor(x) + level.f_46441_.m_188500_() * (1 - w) + w / 2;
		double y0 = Math.floor(y) + level.f_46441_.m_188500_() * (1 - w);
		double z0 = Math.floor(z) + level.f_46441_.m_188500_() * (1 - w) + w / 2;
		while (!stack.m_41619_()) {
			ItemEntity entity = new ItemEntity(level, x0, y0, z0, stack.m_41620_(level.f_46441_.m_188503_(21) + 10));
			entity.m_20334_(level.f_46441_.m_188583_() * 0.05, level.f_46441_.m_188583_() * 0.05 + 0.2, level.f_46441_.m_188583_() * 0.05);
			level.m_7967_(entity);
		}
	}
}
