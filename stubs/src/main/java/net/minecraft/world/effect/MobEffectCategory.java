// Stand-in for Minecraft: MobEffectCategory
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
