// Stand-in for Minecraft: the server level; m_8793_ is the host's tick (stand-in no-arg constructor)
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick tick : new ArrayList<>(scheduledTicks.keySet()))
			if (scheduledTicks.get(tick) <= gameTime) {
				scheduledTicks.remove(tick);
				BlockState state = m_8055_(tick.pos());
				if (state.m_60734_() == tick.block())
					state.m_60734_().m_213897_(state, this, tick.pos(), f_46441_);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		// Counts every player in the level, while vanilla counts only those close enough to be
		// sent the particles.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
