/*
 * During client setup, pairs each of the twelve menu types from EmaculateTechnologyModMenus with
 * the constructor of the screen that draws it. The pairing runs inside enqueueWork, which defers
 * it to the main client thread after the parallel setup stage. Each menu type is read through
 * get(), so the menu registry must already have fired, which holds by the time client setup runs.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.gui.Carbonized1to1convertermachineUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CarbonizedTierMachineUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CarbonizedVerticleArtillaryCannonUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CopperHeaterInventoryStorageScreen;
import net.mcreator.emaculatetechnology.client.gui.CopperSifterUiScreen;
import net.mcreator.emaculatetechnology.client.gui.CriopMachineUIScreen;
import net.mcreator.emaculatetechnology.client.gui.CriopMultiblockCoreUIScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium1to0UIScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium1to1UIScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium1to2UIScreen;
import net.mcreator.emaculatetechnology.client.gui.Validium2to1UIScreen;
import net.mcreator.emaculatetechnology.client.gui.WoodenBarrelUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class EmaculateTechnologyModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Client setup handlers can run on worker threads alongside other mods, so the pairings are
      // queued here instead of being made directly from whatever thread calls this handler.
      event.enqueueWork(() -> {
         // The menu type and screen constructor must refer to the same menu class, or the screen
         // receives a menu of the wrong type when opened.
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.COPPER_HEATER_INVENTORY_STORAGE.get(),
            CopperHeaterInventoryStorageScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.COPPER_SIFTER_UI.get(),
            CopperSifterUiScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.CRIOP_MACHINE_UI.get(),
            CriopMachineUIScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.WOODEN_BARREL_UI.get(),
            WoodenBarrelUIScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.CRIOP_MULTIBLOCK_CORE_UI.get(),
            CriopMultiblockCoreUIScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.CARBONIZED_TIER_MACHINE_UI.get(),
            CarbonizedTierMachineUIScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.CARBONIZED_1TO_1CONVERTERMACHINE_UI.get(),
            Carbonized1to1convertermachineUIScreen::new
         );
         // Each pairing is independent and their order has no effect. What matters is that every
         // menu type in EmaculateTechnologyModMenus appears exactly once.
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.CARBONIZED_VERTICLE_ARTILLARY_CANNON_UI.get(),
            CarbonizedVerticleArtillaryCannonUIScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.VALIDIUM_1TO_2_UI.get(),
            Validium1to2UIScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.VALIDIUM_1TO_1_UI.get(),
            Validium1to1UIScreen::new
         );
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.VALIDIUM_1TO_0_UI.get(),
            Validium1to0UIScreen::new
         );
         // A menu type added to EmaculateTechnologyModMenus needs its own call here too, with a
         // screen class built for that same menu class.
         MenuScreens.m_96206_(
            EmaculateTechnologyModMenus.VALIDIUM_2TO_1_UI.get(),
            Validium2to1UIScreen::new
         );
      });
   }
}
