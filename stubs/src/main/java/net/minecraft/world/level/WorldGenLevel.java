// Stand-in for Minecraft: level during world generation
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
