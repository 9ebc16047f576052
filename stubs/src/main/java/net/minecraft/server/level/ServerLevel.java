// Stand-in for Minecraft: the server level; m_8793_ is the host's tick (stand-in no-arg constructor)
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<Map.Entry<ScheduledTick, Long>> due = new ArrayList<>();
		for (Map.Entry<ScheduledTick, Long> e : scheduledTicks.entrySet())
			if (e.getValue() <= gameTime)
				due.add(e);
		due.sort(Map.Entry.comparingByValue());
		for (Map.Entry<ScheduledTick, Long> e : due)
			scheduledTicks.remove(e.getKey());
		for (Map.Entry<ScheduledTick, Long> e : due) {
			BlockState state = m_8055_(e.getKey().pos());
			if (state.m_60713_(e.getKey().block()))
				state.m_222963_(this, e.getKey().pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
		particles.add(new Particle(particle, x, y, z, count, xd, yd, zd, speed));
		return m_6907_().size();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				list.add(p);
		return list;
	}
}
