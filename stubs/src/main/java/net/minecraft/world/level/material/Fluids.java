// Stand-in for Minecraft: vanilla fluids the mod names
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Minecraft's Fluids also has flowing water, lava and flowing lava, and only these two exist here.
 */
public class Fluids {
	public static final Fluid f_76191_ = register("empty");
	public static final Fluid f_76193_ = register("water");

	private static Fluid register(String id) {
		Fluid fluid = new Fluid();
		ForgeRegistries.FLUIDS.register(new ResourceLocation(id), fluid);
		return fluid;
	}
}
