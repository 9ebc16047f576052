/*
 * Checks that loading the mod fills its registries and the client-side maps the game reads. A
 * single ModLoader.load() before all tests populates every RegistryObject holder, and each test
 * then reads that shared state. checkFilled walks a holder class by reflection and returns how
 * many registry objects it verified, which the first test compares against fixed counts. The other
 * tests check the creative tab's listing order, and that screens, renderers, layers, particle
 * providers and item properties were bound for the mod's types.
 */
package net.mcreator.emaculatetechnology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlockEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModParticleTypes;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	/**
	 * Runs once before any test; every assertion below reads registries and client maps that only
	 * this call fills, so it must come first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Verifies each RegistryObject field of a holder: it must be present, its id must be in the
	 * emaculate_technology namespace, and, when a registry is given, that registry must map the
	 * object back to the same id. The return value is the number of fields checked, e.g. 91 for
	 * the block holder.
	 */
	private static int checkFilled(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields returns only public fields, inherited ones included; the exact type comparison
		// skips fields of any other type, including subclasses of RegistryObject.
		for (Field field : holder.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// Passing null as the receiver reads the field as static.
			RegistryObject<?> object = (RegistryObject<?>) field.get(null);
			assertTrue(object.isPresent(), field.getName());
			assertTrue(object.getId().toString().startsWith("emaculate_technology:"), field.getName());
			// A null registry skips the reverse lookup and keeps only the presence and namespace
			// checks.
			if (registry != null)
				assertEquals(object.getId(), ((IForgeRegistry<Object>) registry).getKey(object.get()), field.getName());
			count++;
		}
		return count;
	}

	/**
	 * Each expected count equals the number of RegistryObject fields in that holder, so adding or
	 * removing a registration without updating the number fails the test.
	 */
	@Test
	void loadingFillsEveryRegistryObjectUnderItsId() throws IllegalAccessException {
		assertEquals(91, checkFilled(EmaculateTechnologyModBlocks.class, ForgeRegistries.BLOCKS));
		assertEquals(271, checkFilled(EmaculateTechnologyModItems.class, ForgeRegistries.ITEMS));
		assertEquals(40, checkFilled(EmaculateTechnologyModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(12, checkFilled(EmaculateTechnologyModMenus.class, ForgeRegistries.MENU_TYPES));
		assertEquals(14, checkFilled(EmaculateTechnologyModEntities.class, ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, checkFilled(EmaculateTechnologyModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, checkFilled(EmaculateTechnologyModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		// Tabs are checked without a Forge registry, so only presence and namespace are asserted.
		assertEquals(1, checkFilled(EmaculateTechnologyModTabs.class, null));
		// The item registered as copper_boiler must be a BlockItem whose m_40614_ returns the very
		// same instance as COPPER_BOILER, not merely an equal one.
		assertSame(EmaculateTechnologyModBlocks.COPPER_BOILER.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("emaculate_technology:copper_boiler"))).m_40614_());
	}

	@Test
	void creativeTabListsItsItemsInTabsOrder() {
		CreativeModeTab tab = EmaculateTechnologyModTabs.EMACULATE_TECHNOLOGY.get();
		// The tab's item list is built by m_269498_, so it must run before m_260957_ is read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<ItemStack> items = tab.m_260957_();
		// 244 stacks are listed, fewer than the 271 registered items; the first three, the last at
		// index 243 and the absence of STAFF fix both the order and what is left out.
		assertEquals(244, items.size());
		assertSame(EmaculateTechnologyModItems.MACHINEFRAME.get(), items.get(0).m_41720_());
		assertSame(EmaculateTechnologyModItems.COPPER_MACHINE_CASING.get(), items.get(1).m_41720_());
		assertSame(EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get(), items.get(2).m_41720_());
		assertSame(EmaculateTechnologyModItems.CARBONIZED_FLAMETHROWER.get(), items.get(243).m_41720_());
		assertTrue(items.stream().noneMatch(stack -> stack.m_41720_() == EmaculateTechnologyModItems.STAFF.get()));
		// m_40787_ must return a stack of MACHINEFRAME, the same item listed first.
		assertSame(EmaculateTechnologyModItems.MACHINEFRAME.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void clientEventsBindScreensRenderersLayersParticlesAndItemProperties() {
		// Every registered menu type needs an entry in MenuScreens.f_96196_, and every entity type
		// needs a renderer provider.
		assertTrue(EmaculateTechnologyModMenus.REGISTRY.getEntries().stream().allMatch(menu -> MenuScreens.f_96196_.containsKey(menu.get())));
		assertTrue(EmaculateTechnologyModEntities.REGISTRY.getEntries().stream().allMatch(type -> EntityRenderers.PROVIDERS.containsKey(type.get())));
		// Layers are recognised by the mod id appearing in the key's string form; exactly 13 must
		// be present.
		assertEquals(13, Minecraft.m_91087_().m_167973_().f_171099_.keySet().stream().filter(layer -> layer.toString().contains("emaculate_technology")).count());
		assertNotNull(ParticleEngine.PROVIDERS.get(EmaculateTechnologyModParticleTypes.BIG_SMOKE.get()));
		assertNotNull(ParticleEngine.PROVIDERS.get(EmaculateTechnologyModParticleTypes.FLAMES.get()));
		assertNotNull(ItemProperties.m_117829_(EmaculateTechnologyModItems.COPPER_PISTOL.get(), new ResourceLocation("emaculate_technology:copper_pistol_loaded")));
		// Item properties are counted per item, so the 12 must be items in the mod namespace that
		// carry at least one property.
		assertEquals(12, ItemProperties.f_117825_.keySet().stream().filter(item -> ForgeRegistries.ITEMS.getKey(item).toString().startsWith("emaculate_technology:")).count());
	}
}
