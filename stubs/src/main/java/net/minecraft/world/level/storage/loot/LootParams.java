// Stand-in for Minecraft: loot context (the stand-in has no loot tables)
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel f_287776_;

		public Builder(ServerLevel level) {
			this.f_287776_ = level;
		}
	}
}
