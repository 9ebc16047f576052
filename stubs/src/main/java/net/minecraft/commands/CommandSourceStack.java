// Stand-in for Minecraft: who runs a command (stand-in constructor)
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity f_81296_;

	public CommandSourceStack(ServerLevel level, Vec3 position, Entity entity) {
		this.f_81296_ = entity;
	}

	public Entity m_81373_() {
		return f_81296_;
	}
}
