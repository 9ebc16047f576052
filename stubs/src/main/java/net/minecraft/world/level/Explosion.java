// Stand-in for Minecraft: an explosion as Level.m_254849_ records it (it breaks the blocks in the radius that the blast outlasts)
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 getPosition, float getRadius) {
}
