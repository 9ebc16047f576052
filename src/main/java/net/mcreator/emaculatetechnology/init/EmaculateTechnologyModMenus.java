/*
 * Registers twelve menu types under the emaculate_technology namespace through one deferred
 * register, each entry pairing a registry name with a supplier that builds a MenuType from a menu
 * class constructor. Nothing is built when the class loads. The suppliers run only once REGISTRY
 * is attached to the mod event bus and the menu registry event fires, and only after that does
 * each RegistryObject's get() return its type. The client screen setup reads these same fields to
 * give each type its screen.
 */
package net.mcreator.emaculatetechnology.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModMenus {
   /**
    * The namespace string becomes the first half of every id below, so copper_sifter_ui ends up as
    * emaculate_technology:copper_sifter_ui.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "emaculate_technology");
   /**
    * IForgeMenuType.create takes a constructor that also receives a FriendlyByteBuf. When the
    * server opens the menu with extra data, the client-side copy is built from that buffer. Every
    * entry in this class follows the same pattern.
    */
   public static final RegistryObject<MenuType<CopperHeaterInventoryStorageMenu>> COPPER_HEATER_INVENTORY_STORAGE = REGISTRY.register(
      "copper_heater_inventory_storage", () -> IForgeMenuType.create(CopperHeaterInventoryStorageMenu::new)
   );
   public static final RegistryObject<MenuType<CopperSifterUiMenu>> COPPER_SIFTER_UI = REGISTRY.register(
      "copper_sifter_ui", () -> IForgeMenuType.create(CopperSifterUiMenu::new)
   );
   public static final RegistryObject<MenuType<CriopMachineUIMenu>> CRIOP_MACHINE_UI = REGISTRY.register(
      "criop_machine_ui", () -> IForgeMenuType.create(CriopMachineUIMenu::new)
   );
   public static final RegistryObject<MenuType<WoodenBarrelUIMenu>> WOODEN_BARREL_UI = REGISTRY.register(
      "wooden_barrel_ui", () -> IForgeMenuType.create(WoodenBarrelUIMenu::new)
   );
   public static final RegistryObject<MenuType<CriopMultiblockCoreUIMenu>> CRIOP_MULTIBLOCK_CORE_UI = REGISTRY.register(
      "criop_multiblock_core_ui", () -> IForgeMenuType.create(CriopMultiblockCoreUIMenu::new)
   );
   public static final RegistryObject<MenuType<CarbonizedTierMachineUIMenu>> CARBONIZED_TIER_MACHINE_UI = REGISTRY.register(
      "carbonized_tier_machine_ui", () -> IForgeMenuType.create(CarbonizedTierMachineUIMenu::new)
   );
   /**
    * Registry names must be lowercase paths and unique within this register, because a second
    * entry with the same name is rejected. Names are used as they stand, odd spelling included,
    * and both sides must register the same set.
    */
   public static final RegistryObject<MenuType<Carbonized1to1convertermachineUIMenu>> CARBONIZED_1TO_1CONVERTERMACHINE_UI = REGISTRY.register(
      "carbonized_1to_1convertermachine_ui", () -> IForgeMenuType.create(Carbonized1to1convertermachineUIMenu::new)
   );
   public static final RegistryObject<MenuType<CarbonizedVerticleArtillaryCannonUIMenu>> CARBONIZED_VERTICLE_ARTILLARY_CANNON_UI = REGISTRY.register(
      "carbonized_verticle_artillary_cannon_ui", () -> IForgeMenuType.create(CarbonizedVerticleArtillaryCannonUIMenu::new)
   );
   public static final RegistryObject<MenuType<Validium1to2UIMenu>> VALIDIUM_1TO_2_UI = REGISTRY.register(
      "validium_1to_2_ui", () -> IForgeMenuType.create(Validium1to2UIMenu::new)
   );
   public static final RegistryObject<MenuType<Validium1to1UIMenu>> VALIDIUM_1TO_1_UI = REGISTRY.register(
      "validium_1to_1_ui", () -> IForgeMenuType.create(Validium1to1UIMenu::new)
   );
   public static final RegistryObject<MenuType<Validium1to0UIMenu>> VALIDIUM_1TO_0_UI = REGISTRY.register(
      "validium_1to_0_ui", () -> IForgeMenuType.create(Validium1to0UIMenu::new)
   );
   /**
    * A new menu needs an entry here and a matching screen pairing in the client setup, or the
    * client has no screen constructor for it.
    */
   public static final RegistryObject<MenuType<Validium2to1UIMenu>> VALIDIUM_2TO_1_UI = REGISTRY.register(
      "validium_2to_1_ui", () -> IForgeMenuType.create(Validium2to1UIMenu::new)
   );
}
