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
import net.mcreator.emaculatetechnology.world.inventory.Carbonized1to1convertermachineUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedTierMachineUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CarbonizedVerticleArtillaryCannonUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CopperHeaterInventoryStorageMenu;
import net.mcreator.emaculatetechnology.world.inventory.CopperSifterUiMenu;
import net.mcreator.emaculatetechnology.world.inventory.CriopMachineUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.CriopMultiblockCoreUIMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to0UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to1UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium1to2UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.Validium2to1UIMenu;
import net.mcreator.emaculatetechnology.world.inventory.WoodenBarrelUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class EmaculateTechnologyModScreens {
   // Binds each menu type to the screen class that draws it; a menu opened without a binding here
   // shows nothing on the client.
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork defers the bindings to the main thread after parallel setup, because the
      // screen table in MenuScreens is not safe to fill from the setup worker threads.
      event.enqueueWork(() -> {
         // The casts only line up generic types; the menu type and screen constructor must refer
         // to the same menu class, or the screen receives a menu of the wrong type when opened.
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.COPPER_HEATER_INVENTORY_STORAGE.get(),
            (MenuScreens.ScreenConstructor<CopperHeaterInventoryStorageMenu, CopperHeaterInventoryStorageScreen>)CopperHeaterInventoryStorageScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.COPPER_SIFTER_UI.get(),
            (MenuScreens.ScreenConstructor<CopperSifterUiMenu, CopperSifterUiScreen>)CopperSifterUiScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.CRIOP_MACHINE_UI.get(),
            (MenuScreens.ScreenConstructor<CriopMachineUIMenu, CriopMachineUIScreen>)CriopMachineUIScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.WOODEN_BARREL_UI.get(),
            (MenuScreens.ScreenConstructor<WoodenBarrelUIMenu, WoodenBarrelUIScreen>)WoodenBarrelUIScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.CRIOP_MULTIBLOCK_CORE_UI.get(),
            (MenuScreens.ScreenConstructor<CriopMultiblockCoreUIMenu, CriopMultiblockCoreUIScreen>)CriopMultiblockCoreUIScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.CARBONIZED_TIER_MACHINE_UI.get(),
            (MenuScreens.ScreenConstructor<CarbonizedTierMachineUIMenu, CarbonizedTierMachineUIScreen>)CarbonizedTierMachineUIScreen::new
         );
         // get() must run inside the queued task, after the menu register has been filled; calling
         // it while this class loads would find the entry still unbound.
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.CARBONIZED_1TO_1CONVERTERMACHINE_UI.get(),
            (MenuScreens.ScreenConstructor<Carbonized1to1convertermachineUIMenu, Carbonized1to1convertermachineUIScreen>)Carbonized1to1convertermachineUIScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.CARBONIZED_VERTICLE_ARTILLARY_CANNON_UI.get(),
            (MenuScreens.ScreenConstructor<CarbonizedVerticleArtillaryCannonUIMenu, CarbonizedVerticleArtillaryCannonUIScreen>)CarbonizedVerticleArtillaryCannonUIScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.VALIDIUM_1TO_2_UI.get(),
            (MenuScreens.ScreenConstructor<Validium1to2UIMenu, Validium1to2UIScreen>)Validium1to2UIScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.VALIDIUM_1TO_1_UI.get(),
            (MenuScreens.ScreenConstructor<Validium1to1UIMenu, Validium1to1UIScreen>)Validium1to1UIScreen::new
         );
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.VALIDIUM_1TO_0_UI.get(),
            (MenuScreens.ScreenConstructor<Validium1to0UIMenu, Validium1to0UIScreen>)Validium1to0UIScreen::new
         );
         // Binding one menu type twice would overwrite the earlier screen, so each entry of
         // EmaculateTechnologyModMenus appears exactly once in this list.
         MenuScreens.m_96206_(
            (MenuType)EmaculateTechnologyModMenus.VALIDIUM_2TO_1_UI.get(),
            (MenuScreens.ScreenConstructor<Validium2to1UIMenu, Validium2to1UIScreen>)Validium2to1UIScreen::new
         );
      });
   }
}
