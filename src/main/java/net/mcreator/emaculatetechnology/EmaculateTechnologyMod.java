/*
 * Mod entry point: when the loader constructs this @Mod class, the constructor gets the mod event
 * bus from FMLJavaModLoadingContext. It passes that one bus to eight REGISTRY objects in turn:
 * blocks, block entities, items, entities, tabs, menus, particle types and mob effects. Each
 * registry's entries are then registered through that bus.
 */
package net.mcreator.emaculatetechnology;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("emaculate_technology")
public class EmaculateTechnologyMod {
	public static final String MODID = "emaculate_technology";

	public EmaculateTechnologyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EmaculateTechnologyModBlocks.REGISTRY.register(bus);
		EmaculateTechnologyModBlockEntities.REGISTRY.register(bus);
		EmaculateTechnologyModItems.REGISTRY.register(bus);
		EmaculateTechnologyModEntities.REGISTRY.register(bus);
		EmaculateTechnologyModTabs.REGISTRY.register(bus);
		EmaculateTechnologyModMenus.REGISTRY.register(bus);
		EmaculateTechnologyModParticleTypes.REGISTRY.register(bus);
		EmaculateTechnologyModMobEffects.REGISTRY.register(bus);
	}
}
