// Stand-in for Minecraft: who runs a command, where (stand-in constructor)
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity f_81296_;
	private final ServerLevel f_81290_;
	private final Vec3 f_81289_;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity) {
		this.f_81290_ = level;
		this.f_81289_ = position;
		this.f_81296_ = entity;
	}

	public ServerLevel m_81372_() {
		return f_81290_;
	}

	public Vec3 m_81371_() {
		return f_81289_;
	}

	public Entity m_81373_() {
		return f_81296_;
	}
}
