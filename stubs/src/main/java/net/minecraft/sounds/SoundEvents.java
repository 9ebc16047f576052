// Stand-in for Minecraft: vanilla sound events named by the mod and the stand-in
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11688_ = SoundEvent.m_262824_(new ResourceLocation("item.axe.strip"));

	static {
		ForgeRegistries.SOUND_EVENTS.register(f_11688_.m_11660_(), f_11688_);
	}
}
