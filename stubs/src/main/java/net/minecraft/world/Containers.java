// Stand-in for Minecraft: Containers, dropping stacks into the world
package net.minecraft.world;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Containers {
	public static void m_18992_(Level level, double x, double y, double z, ItemStack stack) {
		RandomSource r = level.f_46441_;
		// Unlike vanilla, the dropped entities get no random starting motion.
		while (!stack.m_41619_())
			level.m_7967_(new ItemEntity(level, Math.floor(x) + 0.125 + r.m_188500_() * 0.75, Math.floor(y) + r.m_188500_() * 0.75, Math.floor(z) + 0.125 + r.m_188500_() * 0.75, stack.m_41620_(r.m_188503_(21) + 10)));
	}
}
