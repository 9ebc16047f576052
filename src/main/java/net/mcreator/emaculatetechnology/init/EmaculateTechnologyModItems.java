/*
 * Declares the mod's deferred item register and fills it with one entry per item. Standalone items
 * are built from their own item classes. Blocks taken from EmaculateTechnologyModBlocks are
 * wrapped in plain BlockItems by the private block helper, so each such item is named after its
 * block. Each entry is only a supplier until the register has been attached to the mod event bus
 * and item registration runs; after that, the public RegistryObject fields resolve to the
 * registered instances. On the physical client, clientLoad attaches model property functions to
 * twelve of those items, and each function returns FalseflagsenderProcedure.execute() as a float
 * without reading the stack, level or holder.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.item.ArmoredVestItem;
import net.mcreator.emaculatetechnology.item.BallBearingItem;
import net.mcreator.emaculatetechnology.item.BallistaSupportItem;
import net.mcreator.emaculatetechnology.item.BandageItem;
import net.mcreator.emaculatetechnology.item.BigShrapnalItem;
import net.mcreator.emaculatetechnology.item.BlasthammerItem;
import net.mcreator.emaculatetechnology.item.BurningfeurerpulverItem;
import net.mcreator.emaculatetechnology.item.CRItem;
import net.mcreator.emaculatetechnology.item.CannonAmmoItem;
import net.mcreator.emaculatetechnology.item.CannonBarrelItem;
import net.mcreator.emaculatetechnology.item.CannonSupportBeamItem;
import net.mcreator.emaculatetechnology.item.CanonbalholdrItem;
import net.mcreator.emaculatetechnology.item.CarbonMachineScrapItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryAmmoItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryBoolaehtImpactItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryRoundBottomPartItem;
import net.mcreator.emaculatetechnology.item.CarbonizedArtillaryRoundTopPartItem;
import net.mcreator.emaculatetechnology.item.CarbonizedAxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBarrelItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBulletProjItem;
import net.mcreator.emaculatetechnology.item.CarbonizedBunkerBusterRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedChainsawItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDrillHeadItem;
import net.mcreator.emaculatetechnology.item.CarbonizedDrillItem;
import net.mcreator.emaculatetechnology.item.CarbonizedExosuitItem;
import net.mcreator.emaculatetechnology.item.CarbonizedExplosiveVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFlamerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedFlamethrowerItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHandleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedHeavyweightArmorItem;
import net.mcreator.emaculatetechnology.item.CarbonizedIncindearyRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMediumBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMediumBulletItem;
import net.mcreator.emaculatetechnology.item.CarbonizedMetalRodItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailshotItem;
import net.mcreator.emaculatetechnology.item.CarbonizedNailshotVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPickaxeItem;
import net.mcreator.emaculatetechnology.item.CarbonizedPistolItem;
import net.mcreator.emaculatetechnology.item.CarbonizedReronItem;
import net.mcreator.emaculatetechnology.item.CarbonizedRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSheetItem;
import net.mcreator.emaculatetechnology.item.CarbonizedShotgunItem;
import net.mcreator.emaculatetechnology.item.CarbonizedShovelItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSmallBulletItem;
import net.mcreator.emaculatetechnology.item.CarbonizedSniperRifleItem;
import net.mcreator.emaculatetechnology.item.CarbonizedTriggerPinItem;
import net.mcreator.emaculatetechnology.item.CarbonizedsmallbulletcasingItem;
import net.mcreator.emaculatetechnology.item.CarbonizedstringItem;
import net.mcreator.emaculatetechnology.item.ChainsawA2Item;
import net.mcreator.emaculatetechnology.item.ChainsawItem;
import net.mcreator.emaculatetechnology.item.ChainsawbladeItem;
import net.mcreator.emaculatetechnology.item.CoordinatesPaperItem;
import net.mcreator.emaculatetechnology.item.CopperAttacherPlateItem;
import net.mcreator.emaculatetechnology.item.CopperBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CopperBulletItem;
import net.mcreator.emaculatetechnology.item.CopperDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CopperMachineScrapItem;
import net.mcreator.emaculatetechnology.item.CopperMusketItem;
import net.mcreator.emaculatetechnology.item.CopperNailsItem;
import net.mcreator.emaculatetechnology.item.CopperNailshotItem;
import net.mcreator.emaculatetechnology.item.CopperPistolItem;
import net.mcreator.emaculatetechnology.item.CopperPlateArmorItem;
import net.mcreator.emaculatetechnology.item.CopperRPBItem;
import net.mcreator.emaculatetechnology.item.CopperSparkerItem;
import net.mcreator.emaculatetechnology.item.CopperStockItem;
import net.mcreator.emaculatetechnology.item.CorsitianDustItem;
import net.mcreator.emaculatetechnology.item.CriopAttacherPlateItem;
import net.mcreator.emaculatetechnology.item.CriopBulletCasingItem;
import net.mcreator.emaculatetechnology.item.CriopBulletItem;
import net.mcreator.emaculatetechnology.item.CriopBulletPROJItem;
import net.mcreator.emaculatetechnology.item.CriopChainmaileItem;
import net.mcreator.emaculatetechnology.item.CriopDivingSuitItem;
import net.mcreator.emaculatetechnology.item.CriopDrillItem;
import net.mcreator.emaculatetechnology.item.CriopFanBladeChunkItem;
import net.mcreator.emaculatetechnology.item.CriopFlameBursterItem;
import net.mcreator.emaculatetechnology.item.CriopFlameCanisterBackpackHolderItem;
import net.mcreator.emaculatetechnology.item.CriopGunBarrelItem;
import net.mcreator.emaculatetechnology.item.CriopHandleItem;
import net.mcreator.emaculatetechnology.item.CriopItem;
import net.mcreator.emaculatetechnology.item.CriopMachinescrapItem;
import net.mcreator.emaculatetechnology.item.CriopNailItem;
import net.mcreator.emaculatetechnology.item.CriopNailShotItem;
import net.mcreator.emaculatetechnology.item.CriopRifleItem;
import net.mcreator.emaculatetechnology.item.CriopShotgunItem;
import net.mcreator.emaculatetechnology.item.CriopSniperRifleItem;
import net.mcreator.emaculatetechnology.item.CriopSuitedItem;
import net.mcreator.emaculatetechnology.item.CriopVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.CrowbarItem;
import net.mcreator.emaculatetechnology.item.CrushedCopperItem;
import net.mcreator.emaculatetechnology.item.CrushedDiamondItem;
import net.mcreator.emaculatetechnology.item.CrushedGoldItem;
import net.mcreator.emaculatetechnology.item.CrushedIronItem;
import net.mcreator.emaculatetechnology.item.CrushedRedstoneItem;
import net.mcreator.emaculatetechnology.item.EmptyCarbonizedMediumMagazineItem;
import net.mcreator.emaculatetechnology.item.EmptyCarbonizedSmallMagazineItem;
import net.mcreator.emaculatetechnology.item.EmptySpoolItem;
import net.mcreator.emaculatetechnology.item.FASRoundItem;
import net.mcreator.emaculatetechnology.item.FASVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.FeuerpulverItem;
import net.mcreator.emaculatetechnology.item.FlameCanisterItem;
import net.mcreator.emaculatetechnology.item.FlamingShrapnalItem;
import net.mcreator.emaculatetechnology.item.GrenadeItem;
import net.mcreator.emaculatetechnology.item.GrenadeprojectileholderadsfasdfadsfItem;
import net.mcreator.emaculatetechnology.item.GunpowderpropellantItem;
import net.mcreator.emaculatetechnology.item.HandHeldFluidBarrelFullItem;
import net.mcreator.emaculatetechnology.item.HandHeldFluidBarrelItem;
import net.mcreator.emaculatetechnology.item.HeavyBulletCasingItem;
import net.mcreator.emaculatetechnology.item.HeavyCarbonizedBulletItem;
import net.mcreator.emaculatetechnology.item.HeavyCriopBulletItem;
import net.mcreator.emaculatetechnology.item.HeavycarbonizedbulletcasingItem;
import net.mcreator.emaculatetechnology.item.IncendiaryGrenadeItem;
import net.mcreator.emaculatetechnology.item.InsulationItem;
import net.mcreator.emaculatetechnology.item.IronPipeItem;
import net.mcreator.emaculatetechnology.item.IronSpringItem;
import net.mcreator.emaculatetechnology.item.IronWireItem;
import net.mcreator.emaculatetechnology.item.LargeQuartzBatteryItem;
import net.mcreator.emaculatetechnology.item.LeatherNetItem;
import net.mcreator.emaculatetechnology.item.LeatherRopeItem;
import net.mcreator.emaculatetechnology.item.LeatherVestItem;
import net.mcreator.emaculatetechnology.item.LoadedCarbonizedMediumMagazineItem;
import net.mcreator.emaculatetechnology.item.LoadedCarbonizedSmallMagazineItem;
import net.mcreator.emaculatetechnology.item.MediumMachineRodItem;
import net.mcreator.emaculatetechnology.item.MusketBarrelItem;
import net.mcreator.emaculatetechnology.item.MusketBarrelPartItem;
import net.mcreator.emaculatetechnology.item.NailsProjectileItem;
import net.mcreator.emaculatetechnology.item.NailshotVerticleArtillaryRoundItem;
import net.mcreator.emaculatetechnology.item.ObsidianDustItem;
import net.mcreator.emaculatetechnology.item.QuartzBatteryItem;
import net.mcreator.emaculatetechnology.item.RadialBearingItem;
import net.mcreator.emaculatetechnology.item.RapidTriggerClickerItem;
import net.mcreator.emaculatetechnology.item.ReinforcedFanBladeItem;
import net.mcreator.emaculatetechnology.item.ReronIngotItem;
import net.mcreator.emaculatetechnology.item.ReronItem;
import net.mcreator.emaculatetechnology.item.ShimmeringMagicItem;
import net.mcreator.emaculatetechnology.item.ShrapnalprojcetileholsterItem;
import net.mcreator.emaculatetechnology.item.SledgehammerItem;
import net.mcreator.emaculatetechnology.item.SmokelesspowderItem;
import net.mcreator.emaculatetechnology.item.SpoolCarbonizedStringItem;
import net.mcreator.emaculatetechnology.item.SpoolIronWireItem;
import net.mcreator.emaculatetechnology.item.SpoolStringItem;
import net.mcreator.emaculatetechnology.item.StaffItem;
import net.mcreator.emaculatetechnology.item.StringSeiveItem;
import net.mcreator.emaculatetechnology.item.StrongSheetMoldItem;
import net.mcreator.emaculatetechnology.item.Theriflefromgrayguns2Item;
import net.mcreator.emaculatetechnology.item.ValidiumDustItem;
import net.mcreator.emaculatetechnology.item.ValidiumIngotItem;
import net.mcreator.emaculatetechnology.item.ValidiumMachineRodItem;
import net.mcreator.emaculatetechnology.item.ValidiumPipeItem;
import net.mcreator.emaculatetechnology.item.ValidiumSheetItem;
import net.mcreator.emaculatetechnology.item.ValidiumShieldGunItem;
import net.mcreator.emaculatetechnology.item.ValidomagnetItem;
import net.mcreator.emaculatetechnology.item.WeakBulletItem;
import net.mcreator.emaculatetechnology.item.WeakMachineRodItem;
import net.mcreator.emaculatetechnology.item.WeakSheetMoldItem;
import net.mcreator.emaculatetechnology.item.XenotorItem;
import net.mcreator.emaculatetechnology.procedures.FalseflagsenderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Restricts automatic subscription to the mod-lifecycle bus and to the physical client, so
 * clientLoad is never called on a dedicated server. The annotation does not affect the static
 * registry fields below, which are built on both sides whenever this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EmaculateTechnologyModItems {
  /**
   * Declared first because Java runs static initialisers in textual order. Every later field calls
   * REGISTRY.register, either directly or through block. If this field came further down it would
   * still be null at that point, and class initialisation would fail with a NullPointerException.
   * The namespace given here is prefixed to every name registered, so "weak_machine_rod" becomes
   * emaculate_technology:weak_machine_rod.
   */
  public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "emaculate_technology");
  /**
   * Reading EmaculateTechnologyModBlocks.MACHINEFRAME triggers that class's static initialisation,
   * so its block RegistryObjects and their ids exist before this entry is queued. The Block object
   * itself is only fetched later, inside the supplier that block builds. Entries are queued in
   * declaration order, and their suppliers are invoked in that order during registration.
   */
  public static final RegistryObject<Item> MACHINEFRAME = block(EmaculateTechnologyModBlocks.MACHINEFRAME);
  public static final RegistryObject<Item> COPPER_MACHINE_CASING = block(EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING);
  /**
   * Registers a standalone item whose registry path is the given string. That string must contain
   * only lowercase letters, digits, underscores, dots, slashes or hyphens, or ResourceLocation
   * rejects it. The lambda runs during registration, and the instance it returns is what
   * WEAK_MACHINE_ROD.get() hands out afterwards. Reusing a name already queued on REGISTRY makes
   * the register call throw, and that aborts this class's initialisation; this applies whether the
   * earlier name came from a string here or from a block id.
   */
  public static final RegistryObject<Item> WEAK_MACHINE_ROD = REGISTRY.register("weak_machine_rod", () -> new WeakMachineRodItem());
  public static final RegistryObject<Item> COPPER_HEATER = block(EmaculateTechnologyModBlocks.COPPER_HEATER);
  /**
   * The active heater is a separate block, so it gets its own BlockItem and its own item name,
   * just as the inactive heater above does. Removing either line removes only that item; the block
   * itself stays registered in the block register.
   */
  public static final RegistryObject<Item> ACTIVE_COPPER_HEATER = block(EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER);
  public static final RegistryObject<Item> COPPER_BOILER = block(EmaculateTechnologyModBlocks.COPPER_BOILER);
  public static final RegistryObject<Item> COPPER_SIFTER = block(EmaculateTechnologyModBlocks.COPPER_SIFTER);
  public static final RegistryObject<Item> COPPER_SUCTIONER = block(EmaculateTechnologyModBlocks.COPPER_SUCTIONER);
  /**
   * The first standalone item after a run of block items. Both kinds go into the same register and
   * namespace, so mixing block(...) lines and REGISTRY.register(...) lines changes only the queue
   * order, not how either kind is built.
   */
  public static final RegistryObject<Item> STRING_SEIVE = REGISTRY.register("string_seive", () -> new StringSeiveItem());
  public static final RegistryObject<Item> COPPER_ATTACHER_PLATE = REGISTRY.register("copper_attacher_plate", () -> new CopperAttacherPlateItem());
  public static final RegistryObject<Item> COPPER_SHEET_REFINERY = block(EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY);
  public static final RegistryObject<Item> WEAK_SHEET_MOLD = REGISTRY.register("weak_sheet_mold", () -> new WeakSheetMoldItem());
  public static final RegistryObject<Item> COPPER_NAILS = REGISTRY.register("copper_nails", () -> new CopperNailsItem());
  public static final RegistryObject<Item> COPPER_CRUSHER = block(EmaculateTechnologyModBlocks.COPPER_CRUSHER);
  public static final RegistryObject<Item> COPPER_SMELTERY = block(EmaculateTechnologyModBlocks.COPPER_SMELTERY);
  public static final RegistryObject<Item> BALL_BEARING = REGISTRY.register("ball_bearing", () -> new BallBearingItem());
  public static final RegistryObject<Item> RADIAL_BEARING = REGISTRY.register("radial_bearing", () -> new RadialBearingItem());
  public static final RegistryObject<Item> COPPER_MUSKET = REGISTRY.register("copper_musket", () -> new CopperMusketItem());
  public static final RegistryObject<Item> WEAK_BULLET = REGISTRY.register("weak_bullet", () -> new WeakBulletItem());
  /**
   * The casing press is a block, so it is placed through its BlockItem. The casings it is listed
   * beside are separate standalone items registered by name just below. Nothing in this register
   * links the press to those items.
   */
  public static final RegistryObject<Item> BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.BULLET_CASING_PRESS);
  public static final RegistryObject<Item> COPPER_BULLET_CASING = REGISTRY.register("copper_bullet_casing", () -> new CopperBulletCasingItem());
  public static final RegistryObject<Item> MUSKET_BARREL_PART = REGISTRY.register("musket_barrel_part", () -> new MusketBarrelPartItem());
  public static final RegistryObject<Item> MUSKET_BARREL = REGISTRY.register("musket_barrel", () -> new MusketBarrelItem());
  public static final RegistryObject<Item> COPPER_STOCK = REGISTRY.register("copper_stock", () -> new CopperStockItem());
  public static final RegistryObject<Item> PILE_OF_NAILS = block(EmaculateTechnologyModBlocks.PILE_OF_NAILS);
  public static final RegistryObject<Item> HAND_HELD_FLUID_BARREL = REGISTRY.register("hand_held_fluid_barrel", () -> new HandHeldFluidBarrelItem());
  public static final RegistryObject<Item> HAND_HELD_FLUID_BARREL_FULL = REGISTRY.register("hand_held_fluid_barrel_full", () -> new HandHeldFluidBarrelFullItem());
  public static final RegistryObject<Item> COPPER_RPB = REGISTRY.register("copper_rpb", () -> new CopperRPBItem());
  public static final RegistryObject<Item> COPPER_NAILSHOT = REGISTRY.register("copper_nailshot", () -> new CopperNailshotItem());
  /**
   * Registered under the short name "criop". Every other criop-prefixed name below is an unrelated
   * entry, so renaming this string affects only this item. Recipes, models, loot tables and tags
   * that refer to emaculate_technology:criop would have to follow the change.
   */
  public static final RegistryObject<Item> CRIOP = REGISTRY.register("criop", () -> new CriopItem());
  /**
   * Only the block's id is read at this point. The block is fetched when the supplier runs, and
   * Forge registers items after blocks, so holding a RegistryObject rather than a Block is what
   * makes this work during static initialisation.
   */
  public static final RegistryObject<Item> IRON_ALLOYING_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE);
  public static final RegistryObject<Item> CRIOP_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME);
  public static final RegistryObject<Item> MEDIUM_MACHINE_ROD = REGISTRY.register("medium_machine_rod", () -> new MediumMachineRodItem());
  public static final RegistryObject<Item> CRIOP_STEAM_GENERATOR = block(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR);
  /**
   * As with the heater pair, the running generator is its own block and therefore its own item
   * entry. The two generator items share no Item instance or data.
   */
  public static final RegistryObject<Item> CRIOP_STEAM_GENERATOR_ACTIVE = block(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE);
  public static final RegistryObject<Item> CRIOP_AUTO_FARMER = block(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER);
  public static final RegistryObject<Item> CRIOP_AUTO_FARMER_EXTENTION = block(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION);
  public static final RegistryObject<Item> PACKED_DIRT = block(EmaculateTechnologyModBlocks.PACKED_DIRT);
  public static final RegistryObject<Item> IRON_PIPE = REGISTRY.register("iron_pipe", () -> new IronPipeItem());
  public static final RegistryObject<Item> CRIOP_NAIL = REGISTRY.register("criop_nail", () -> new CriopNailItem());
  public static final RegistryObject<Item> CRIOP_TIPPED_WOODEN_STAKES = block(EmaculateTechnologyModBlocks.CRIOP_TIPPED_WOODEN_STAKES);
  public static final RegistryObject<Item> PACKED_DIRT_STAIR = block(EmaculateTechnologyModBlocks.PACKED_DIRT_STAIR);
  public static final RegistryObject<Item> WOODEN_SIFT = block(EmaculateTechnologyModBlocks.WOODEN_SIFT);
  public static final RegistryObject<Item> CRIOP_ROPE_TWISTER = block(EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER);
  public static final RegistryObject<Item> LEATHER_ROPE = REGISTRY.register("leather_rope", () -> new LeatherRopeItem());
  public static final RegistryObject<Item> CRIOP_ARMOR_PLATE_FORGER = block(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER);
  /**
   * Despite its name, this entry comes from the block register, so it is a BlockItem that places
   * its block when used rather than a wearable piece. The wearable sets are the nested Helmet,
   * Chestplate, Leggings and Boots entries further down.
   */
  public static final RegistryObject<Item> COPPER_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE);
  public static final RegistryObject<Item> LEATHER_NET = REGISTRY.register("leather_net", () -> new LeatherNetItem());
  public static final RegistryObject<Item> COPPER_PISTOL = REGISTRY.register("copper_pistol", () -> new CopperPistolItem());
  public static final RegistryObject<Item> CRIOP_GUN_BARREL = REGISTRY.register("criop_gun_barrel", () -> new CriopGunBarrelItem());
  public static final RegistryObject<Item> CRIOP_ATTACHER_PLATE = REGISTRY.register("criop_attacher_plate", () -> new CriopAttacherPlateItem());
  public static final RegistryObject<Item> CRIOP_SHEET_REFINERY = block(EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY);
  public static final RegistryObject<Item> STRONG_SHEET_MOLD = REGISTRY.register("strong_sheet_mold", () -> new StrongSheetMoldItem());
  public static final RegistryObject<Item> CRIOP_SIFTER = block(EmaculateTechnologyModBlocks.CRIOP_SIFTER);
  public static final RegistryObject<Item> CRIOP_RIFLE = REGISTRY.register("criop_rifle", () -> new CriopRifleItem());
  public static final RegistryObject<Item> CRIOP_BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS);
  public static final RegistryObject<Item> CRIOP_BULLET_CASING = REGISTRY.register("criop_bullet_casing", () -> new CriopBulletCasingItem());
  public static final RegistryObject<Item> CRIOP_BULLET = REGISTRY.register("criop_bullet", () -> new CriopBulletItem());
  public static final RegistryObject<Item> CRIOP_HANDLE = REGISTRY.register("criop_handle", () -> new CriopHandleItem());
  public static final RegistryObject<Item> RAPID_TRIGGER_CLICKER = REGISTRY.register("rapid_trigger_clicker", () -> new RapidTriggerClickerItem());
  public static final RegistryObject<Item> NET_TRAP = block(EmaculateTechnologyModBlocks.NET_TRAP);
  public static final RegistryObject<Item> NET_BLOCK = block(EmaculateTechnologyModBlocks.NET_BLOCK);
  /**
   * Only the chestplate of this vest is registered, through the nested LeatherVestItem.Chestplate
   * class. This register has no helmet, leggings or boots entry for it.
   */
  public static final RegistryObject<Item> LEATHER_VEST_CHESTPLATE = REGISTRY.register("leather_vest_chestplate", () -> new LeatherVestItem.Chestplate());
  public static final RegistryObject<Item> CRIOP_SMELTERY = block(EmaculateTechnologyModBlocks.CRIOP_SMELTERY);
  public static final RegistryObject<Item> CRIOP_CRUSHER = block(EmaculateTechnologyModBlocks.CRIOP_CRUSHER);
  /**
   * Same single-piece pattern as the leather vest: only ArmoredVestItem.Chestplate is given a
   * registry name here.
   */
  public static final RegistryObject<Item> ARMORED_VEST_CHESTPLATE = REGISTRY.register("armored_vest_chestplate", () -> new ArmoredVestItem.Chestplate());
  public static final RegistryObject<Item> CRIOP_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE);
  public static final RegistryObject<Item> CRIOP_NAIL_SHOT = REGISTRY.register("criop_nail_shot", () -> new CriopNailShotItem());
  public static final RegistryObject<Item> CRIOP_SHOTGUN = REGISTRY.register("criop_shotgun", () -> new CriopShotgunItem());
  public static final RegistryObject<Item> FAS_ROUND = REGISTRY.register("fas_round", () -> new FASRoundItem());
  public static final RegistryObject<Item> WOODEN_BARREL = block(EmaculateTechnologyModBlocks.WOODEN_BARREL);
  public static final RegistryObject<Item> CRIOP_FAN_BLADE_CHUNK = REGISTRY.register("criop_fan_blade_chunk", () -> new CriopFanBladeChunkItem());
  public static final RegistryObject<Item> REINFORCED_FAN_BLADE = REGISTRY.register("reinforced_fan_blade", () -> new ReinforcedFanBladeItem());
  public static final RegistryObject<Item> CARBONIZEDSTRING = REGISTRY.register("carbonizedstring", () -> new CarbonizedstringItem());
  public static final RegistryObject<Item> CRIOP_FAN_BLOCK = block(EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK);
  public static final RegistryObject<Item> CRIOP_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE);
  public static final RegistryObject<Item> RERON = REGISTRY.register("reron", () -> new ReronItem());
  public static final RegistryObject<Item> RERON_INGOT = REGISTRY.register("reron_ingot", () -> new ReronIngotItem());
  public static final RegistryObject<Item> CARBONIZED_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME);
  public static final RegistryObject<Item> CARBONIZED_STEAM_GENERATOR = block(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR);
  /**
   * The active steam generator again gets its own BlockItem, separate from the generator above, so
   * both appear as items with names taken from their respective blocks.
   */
  public static final RegistryObject<Item> CARBONIZED_STEAM_GENERATOR_ACTIVE = block(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE);
  public static final RegistryObject<Item> CARBONIZED_METAL_ROD = REGISTRY.register("carbonized_metal_rod", () -> new CarbonizedMetalRodItem());
  public static final RegistryObject<Item> CARBONIZED_MULTIBLOCK_CORE = block(EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE);
  public static final RegistryObject<Item> UNSET_MULTIBLOCK_COMPLETER = block(EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER);
  public static final RegistryObject<Item> BLAST_FURNACE_MBC = block(EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC);
  public static final RegistryObject<Item> BARBED_WIRE = block(EmaculateTechnologyModBlocks.BARBED_WIRE);
  public static final RegistryObject<Item> TWISTER_MBC = block(EmaculateTechnologyModBlocks.TWISTER_MBC);
  public static final RegistryObject<Item> IRON_WIRE = REGISTRY.register("iron_wire", () -> new IronWireItem());
  public static final RegistryObject<Item> SHIMMERING_MAGIC = REGISTRY.register("shimmering_magic", () -> new ShimmeringMagicItem());
  public static final RegistryObject<Item> BLAST_CRUSHER_MBC = block(EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC);
  public static final RegistryObject<Item> REINFORCED_CARBONIZED_MACHINE_FRAME = block(EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME);
  public static final RegistryObject<Item> CARBONIZED_NAIL = REGISTRY.register("carbonized_nail", () -> new CarbonizedNailItem());
  public static final RegistryObject<Item> THERIFLEFROMGRAYGUNS_2 = REGISTRY.register("theriflefromgrayguns_2", () -> new Theriflefromgrayguns2Item());
  public static final RegistryObject<Item> CARBONIZED_SHEET = REGISTRY.register("carbonized_sheet", () -> new CarbonizedSheetItem());
  public static final RegistryObject<Item> OUTPUT_DUMP = block(EmaculateTechnologyModBlocks.OUTPUT_DUMP);
  public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
  public static final RegistryObject<Item> REINFORCED_SIFTER_MBC = block(EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC);
  /**
   * Each of the four pieces is a separate nested class of CriopSuitedItem and a separate registry
   * entry. The _helmet, _chestplate, _leggings and _boots suffixes are part of the registered
   * names, so textures, models and recipes refer to each piece on its own.
   */
  public static final RegistryObject<Item> CRIOP_SUITED_HELMET = REGISTRY.register("criop_suited_helmet", () -> new CriopSuitedItem.Helmet());
  public static final RegistryObject<Item> CRIOP_SUITED_CHESTPLATE = REGISTRY.register("criop_suited_chestplate", () -> new CriopSuitedItem.Chestplate());
  public static final RegistryObject<Item> CRIOP_SUITED_LEGGINGS = REGISTRY.register("criop_suited_leggings", () -> new CriopSuitedItem.Leggings());
  public static final RegistryObject<Item> CRIOP_SUITED_BOOTS = REGISTRY.register("criop_suited_boots", () -> new CriopSuitedItem.Boots());
  public static final RegistryObject<Item> CRIOP_CHAINMAILE = REGISTRY.register("criop_chainmaile", () -> new CriopChainmaileItem());
  /**
   * Same four-piece pattern as the criop suit. Removing one of these lines drops only that piece
   * and leaves the other three registered.
   */
  public static final RegistryObject<Item> CARBONIZED_RERON_HELMET = REGISTRY.register("carbonized_reron_helmet", () -> new CarbonizedReronItem.Helmet());
  public static final RegistryObject<Item> CARBONIZED_RERON_CHESTPLATE = REGISTRY.register("carbonized_reron_chestplate", () -> new CarbonizedReronItem.Chestplate());
  public static final RegistryObject<Item> CARBONIZED_RERON_LEGGINGS = REGISTRY.register("carbonized_reron_leggings", () -> new CarbonizedReronItem.Leggings());
  public static final RegistryObject<Item> CARBONIZED_RERON_BOOTS = REGISTRY.register("carbonized_reron_boots", () -> new CarbonizedReronItem.Boots());
  public static final RegistryObject<Item> CR = REGISTRY.register("cr", () -> new CRItem());
  public static final RegistryObject<Item> CARBONIZED_SHOVEL = REGISTRY.register("carbonized_shovel", () -> new CarbonizedShovelItem());
  public static final RegistryObject<Item> CARBONIZED_PICKAXE = REGISTRY.register("carbonized_pickaxe", () -> new CarbonizedPickaxeItem());
  public static final RegistryObject<Item> CARBONIZED_AXE = REGISTRY.register("carbonized_axe", () -> new CarbonizedAxeItem());
  public static final RegistryObject<Item> CARBONIZED_PISTOL = REGISTRY.register("carbonized_pistol", () -> new CarbonizedPistolItem());
  public static final RegistryObject<Item> CARBONIZED_SMALL_BULLET = REGISTRY.register("carbonized_small_bullet", () -> new CarbonizedSmallBulletItem());
  public static final RegistryObject<Item> SMOKELESSPOWDER = REGISTRY.register("smokelesspowder", () -> new SmokelesspowderItem());
  public static final RegistryObject<Item> CARBONIZED_BULLET_CASING_PRESS = block(EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS);
  public static final RegistryObject<Item> CARBONIZEDSMALLBULLETCASING = REGISTRY.register("carbonizedsmallbulletcasing", () -> new CarbonizedsmallbulletcasingItem());
  /**
   * The empty and loaded magazines are two distinct registry entries with no shared Item instance.
   * Nothing in this register links them, so each needs its own name, model and recipes.
   */
  public static final RegistryObject<Item> EMPTY_CARBONIZED_SMALL_MAGAZINE = REGISTRY.register("empty_carbonized_small_magazine", () -> new EmptyCarbonizedSmallMagazineItem());
  public static final RegistryObject<Item> LOADED_CARBONIZED_SMALL_MAGAZINE = REGISTRY.register("loaded_carbonized_small_magazine", () -> new LoadedCarbonizedSmallMagazineItem());
  public static final RegistryObject<Item> IRON_SPRING = REGISTRY.register("iron_spring", () -> new IronSpringItem());
  public static final RegistryObject<Item> CARBONIZED_TRIGGER_PIN = REGISTRY.register("carbonized_trigger_pin", () -> new CarbonizedTriggerPinItem());
  public static final RegistryObject<Item> CARBONIZED_BARREL = REGISTRY.register("carbonized_barrel", () -> new CarbonizedBarrelItem());
  public static final RegistryObject<Item> CARBONIZED_HANDLE = REGISTRY.register("carbonized_handle", () -> new CarbonizedHandleItem());
  public static final RegistryObject<Item> EMPTY_CARBONIZED_MEDIUM_MAGAZINE = REGISTRY.register("empty_carbonized_medium_magazine", () -> new EmptyCarbonizedMediumMagazineItem());
  public static final RegistryObject<Item> LOADED_CARBONIZED_MEDIUM_MAGAZINE = REGISTRY.register("loaded_carbonized_medium_magazine", () -> new LoadedCarbonizedMediumMagazineItem());
  public static final RegistryObject<Item> CARBONIZED_MEDIUM_BULLET_CASING = REGISTRY.register("carbonized_medium_bullet_casing", () -> new CarbonizedMediumBulletCasingItem());
  public static final RegistryObject<Item> CARBONIZED_MEDIUM_BULLET = REGISTRY.register("carbonized_medium_bullet", () -> new CarbonizedMediumBulletItem());
  public static final RegistryObject<Item> CARBONIZED_RIFLE = REGISTRY.register("carbonized_rifle", () -> new CarbonizedRifleItem());
  public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
  public static final RegistryObject<Item> CARBONIZED_SHOTGUN = REGISTRY.register("carbonized_shotgun", () -> new CarbonizedShotgunItem());
  public static final RegistryObject<Item> CARBONIZED_DRILL_HEAD = REGISTRY.register("carbonized_drill_head", () -> new CarbonizedDrillHeadItem());
  public static final RegistryObject<Item> CANNON_AMMO = REGISTRY.register("cannon_ammo", () -> new CannonAmmoItem());
  /**
   * The cannon is a block and reaches the player only through this BlockItem. Its ammunition and
   * parts are the standalone items registered around it.
   */
  public static final RegistryObject<Item> COPPER_CANNON = block(EmaculateTechnologyModBlocks.COPPER_CANNON);
  public static final RegistryObject<Item> CANNON_SUPPORT_BEAM = REGISTRY.register("cannon_support_beam", () -> new CannonSupportBeamItem());
  public static final RegistryObject<Item> CANNON_BARREL = REGISTRY.register("cannon_barrel", () -> new CannonBarrelItem());
  public static final RegistryObject<Item> BALLISTA = block(EmaculateTechnologyModBlocks.BALLISTA);
  public static final RegistryObject<Item> BALLISTA_SUPPORT = REGISTRY.register("ballista_support", () -> new BallistaSupportItem());
  public static final RegistryObject<Item> CARBONIZED_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON);
  public static final RegistryObject<Item> CARBONIZED_ARTILLARY_AMMO = REGISTRY.register("carbonized_artillary_ammo", () -> new CarbonizedArtillaryAmmoItem());
  public static final RegistryObject<Item> CARBONIZED_ARTILLARY_ROUND_TOP_PART = REGISTRY.register("carbonized_artillary_round_top_part", () -> new CarbonizedArtillaryRoundTopPartItem());
  public static final RegistryObject<Item> CARBONIZED_ARTILLARY_ROUND_BOTTOM_PART = REGISTRY.register("carbonized_artillary_round_bottom_part", () -> new CarbonizedArtillaryRoundBottomPartItem());
  public static final RegistryObject<Item> CRIOP_ARTILLARY_VERTICLE_CANNON = block(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON);
  public static final RegistryObject<Item> CRIOP_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("criop_verticle_artillary_round", () -> new CriopVerticleArtillaryRoundItem());
  public static final RegistryObject<Item> NAILSHOT_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("nailshot_verticle_artillary_round", () -> new NailshotVerticleArtillaryRoundItem());
  public static final RegistryObject<Item> FAS_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("fas_verticle_artillary_round", () -> new FASVerticleArtillaryRoundItem());
  public static final RegistryObject<Item> COPPER_SCRAPPER = block(EmaculateTechnologyModBlocks.COPPER_SCRAPPER);
  public static final RegistryObject<Item> COPPER_MACHINE_SCRAP = REGISTRY.register("copper_machine_scrap", () -> new CopperMachineScrapItem());
  public static final RegistryObject<Item> CRUSHED_COPPER = REGISTRY.register("crushed_copper", () -> new CrushedCopperItem());
  public static final RegistryObject<Item> CRUSHED_IRON = REGISTRY.register("crushed_iron", () -> new CrushedIronItem());
  public static final RegistryObject<Item> CRUSHED_REDSTONE = REGISTRY.register("crushed_redstone", () -> new CrushedRedstoneItem());
  public static final RegistryObject<Item> CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", () -> new CrushedDiamondItem());
  public static final RegistryObject<Item> CRUSHED_GOLD = REGISTRY.register("crushed_gold", () -> new CrushedGoldItem());
  public static final RegistryObject<Item> CRIOP_SCRAPPER = block(EmaculateTechnologyModBlocks.CRIOP_SCRAPPER);
  public static final RegistryObject<Item> CRIOP_MACHINESCRAP = REGISTRY.register("criop_machinescrap", () -> new CriopMachinescrapItem());
  public static final RegistryObject<Item> CARBONIZED_SCRAPPER = block(EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER);
  public static final RegistryObject<Item> CARBON_MACHINE_SCRAP = REGISTRY.register("carbon_machine_scrap", () -> new CarbonMachineScrapItem());
  public static final RegistryObject<Item> CARBONIZED_DRILLING_MACHINE = block(EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE);
  /**
   * Each cooldown block is wrapped the same way as its cannon. The block helper does not tell
   * these apart from ordinary placeable blocks, so every one of them becomes an item with default
   * properties.
   */
  public static final RegistryObject<Item> COPPER_CANNON_COOLDOWN_BLOCK = block(EmaculateTechnologyModBlocks.COPPER_CANNON_COOLDOWN_BLOCK);
  public static final RegistryObject<Item> BALLISTACOOLDOWNBLOCK = block(EmaculateTechnologyModBlocks.BALLISTACOOLDOWNBLOCK);
  public static final RegistryObject<Item> CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN = block(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN);
  public static final RegistryObject<Item> CARBONIZED_ARTILLARY_CANNON_COOLDOWN = block(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON_COOLDOWN);
  public static final RegistryObject<Item> CARBONIZED_VERTICAL_ARTILLARY_CANNON = block(EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON);
  public static final RegistryObject<Item> GUNPOWDERPROPELLANT = REGISTRY.register("gunpowderpropellant", () -> new GunpowderpropellantItem());
  public static final RegistryObject<Item> CORSITIAN_DUST = REGISTRY.register("corsitian_dust", () -> new CorsitianDustItem());
  public static final RegistryObject<Item> OBSIDIAN_DUST = REGISTRY.register("obsidian_dust", () -> new ObsidianDustItem());
  public static final RegistryObject<Item> VALIDIUM_DUST = REGISTRY.register("validium_dust", () -> new ValidiumDustItem());
  public static final RegistryObject<Item> VALIDIUM_INGOT = REGISTRY.register("validium_ingot", () -> new ValidiumIngotItem());
  public static final RegistryObject<Item> VALIDIUM_MACHINE_CASING = block(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING);
  public static final RegistryObject<Item> VALIDIUM_SEPERATOR = block(EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR);
  public static final RegistryObject<Item> VALIDIUM_ENERGY_EXTRACTOR = block(EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR);
  public static final RegistryObject<Item> QUARTZ_BATTERY = REGISTRY.register("quartz_battery", () -> new QuartzBatteryItem());
  public static final RegistryObject<Item> VALIDIUM_ACTIVE_ENERGY_EXTRACTOR = block(EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR);
  public static final RegistryObject<Item> XENOTOR = REGISTRY.register("xenotor", () -> new XenotorItem());
  public static final RegistryObject<Item> FEUERPULVER = REGISTRY.register("feuerpulver", () -> new FeuerpulverItem());
  /**
   * FIRE_EXPANDER_1 through FIRE_EXPANDER_8 are eight separate block items, each named after its
   * own block id. Adding a ninth needs both a new block and a new line here.
   */
  public static final RegistryObject<Item> FIRE_EXPANDER_1 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_1);
  public static final RegistryObject<Item> FIRE_EXPANDER_2 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_2);
  public static final RegistryObject<Item> FIRE_EXPANDER_3 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_3);
  public static final RegistryObject<Item> FIRE_EXPANDER_4 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_4);
  public static final RegistryObject<Item> FIRE_EXPANDER_5 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_5);
  public static final RegistryObject<Item> FIRE_EXPANDER_6 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_6);
  public static final RegistryObject<Item> FIRE_EXPANDER_7 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_7);
  public static final RegistryObject<Item> FIRE_EXPANDER_8 = block(EmaculateTechnologyModBlocks.FIRE_EXPANDER_8);
  public static final RegistryObject<Item> VALIDIUM_FUSER = block(EmaculateTechnologyModBlocks.VALIDIUM_FUSER);
  public static final RegistryObject<Item> VALIDIUM_MACHINE_ROD = REGISTRY.register("validium_machine_rod", () -> new ValidiumMachineRodItem());
  public static final RegistryObject<Item> COPPER_SPARKER = REGISTRY.register("copper_sparker", () -> new CopperSparkerItem());
  public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
  /**
   * Four separate entries for the copper diving suit, one per nested class. The names differ only
   * in their slot suffix.
   */
  public static final RegistryObject<Item> COPPER_DIVING_SUIT_HELMET = REGISTRY.register("copper_diving_suit_helmet", () -> new CopperDivingSuitItem.Helmet());
  public static final RegistryObject<Item> COPPER_DIVING_SUIT_CHESTPLATE = REGISTRY.register("copper_diving_suit_chestplate", () -> new CopperDivingSuitItem.Chestplate());
  public static final RegistryObject<Item> COPPER_DIVING_SUIT_LEGGINGS = REGISTRY.register("copper_diving_suit_leggings", () -> new CopperDivingSuitItem.Leggings());
  public static final RegistryObject<Item> COPPER_DIVING_SUIT_BOOTS = REGISTRY.register("copper_diving_suit_boots", () -> new CopperDivingSuitItem.Boots());
  public static final RegistryObject<Item> COPPER_PLATE_ARMOR_HELMET = REGISTRY.register("copper_plate_armor_helmet", () -> new CopperPlateArmorItem.Helmet());
  public static final RegistryObject<Item> COPPER_PLATE_ARMOR_CHESTPLATE = REGISTRY.register("copper_plate_armor_chestplate", () -> new CopperPlateArmorItem.Chestplate());
  public static final RegistryObject<Item> COPPER_PLATE_ARMOR_LEGGINGS = REGISTRY.register("copper_plate_armor_leggings", () -> new CopperPlateArmorItem.Leggings());
  public static final RegistryObject<Item> COPPER_PLATE_ARMOR_BOOTS = REGISTRY.register("copper_plate_armor_boots", () -> new CopperPlateArmorItem.Boots());
  public static final RegistryObject<Item> CRIOP_FLAME_BURSTER = REGISTRY.register("criop_flame_burster", () -> new CriopFlameBursterItem());
  /**
   * Only the chestplate form of CriopFlameCanisterBackpackHolderItem is registered, the same
   * single-piece pattern as the two vests above.
   */
  public static final RegistryObject<Item> CRIOP_FLAME_CANISTER_BACKPACK_HOLDER_CHESTPLATE = REGISTRY.register("criop_flame_canister_backpack_holder_chestplate", () -> new CriopFlameCanisterBackpackHolderItem.Chestplate());
  public static final RegistryObject<Item> INSULATION = REGISTRY.register("insulation", () -> new InsulationItem());
  public static final RegistryObject<Item> FLAME_CANISTER = REGISTRY.register("flame_canister", () -> new FlameCanisterItem());
  public static final RegistryObject<Item> CRIOP_DIVING_SUIT_HELMET = REGISTRY.register("criop_diving_suit_helmet", () -> new CriopDivingSuitItem.Helmet());
  public static final RegistryObject<Item> CRIOP_DIVING_SUIT_CHESTPLATE = REGISTRY.register("criop_diving_suit_chestplate", () -> new CriopDivingSuitItem.Chestplate());
  public static final RegistryObject<Item> CRIOP_DIVING_SUIT_LEGGINGS = REGISTRY.register("criop_diving_suit_leggings", () -> new CriopDivingSuitItem.Leggings());
  public static final RegistryObject<Item> CRIOP_DIVING_SUIT_BOOTS = REGISTRY.register("criop_diving_suit_boots", () -> new CriopDivingSuitItem.Boots());
  public static final RegistryObject<Item> FERTILIZER_CRATE = block(EmaculateTechnologyModBlocks.FERTILIZER_CRATE);
  public static final RegistryObject<Item> CRATE_TRAP = block(EmaculateTechnologyModBlocks.CRATE_TRAP);
  public static final RegistryObject<Item> BOARDED_UP_NAILS = block(EmaculateTechnologyModBlocks.BOARDED_UP_NAILS);
  public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
  public static final RegistryObject<Item> REACTIVE_ARMOR_PLATE = block(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE);
  public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
  public static final RegistryObject<Item> CHAINSAWBLADE = REGISTRY.register("chainsawblade", () -> new ChainsawbladeItem());
  public static final RegistryObject<Item> CHAINSAW_A_2 = REGISTRY.register("chainsaw_a_2", () -> new ChainsawA2Item());
  public static final RegistryObject<Item> CRIOP_FERTILIZER_MACHINE = block(EmaculateTechnologyModBlocks.CRIOP_FERTILIZER_MACHINE);
  public static final RegistryObject<Item> CARBONIZED_BELT = block(EmaculateTechnologyModBlocks.CARBONIZED_BELT);
  public static final RegistryObject<Item> CRIOP_DRILL = REGISTRY.register("criop_drill", () -> new CriopDrillItem());
  public static final RegistryObject<Item> CRIOP_SNIPER_RIFLE = REGISTRY.register("criop_sniper_rifle", () -> new CriopSniperRifleItem());
  public static final RegistryObject<Item> HEAVY_BULLET_CASING = REGISTRY.register("heavy_bullet_casing", () -> new HeavyBulletCasingItem());
  public static final RegistryObject<Item> HEAVY_CRIOP_BULLET = REGISTRY.register("heavy_criop_bullet", () -> new HeavyCriopBulletItem());
  /**
   * The Java field name has no effect in game; only the string passed to register becomes the
   * item's id. Renaming a field changes nothing in worlds or data files. Changing the string gives
   * the item a new id, and stacks saved under the old id no longer resolve to it.
   */
  public static final RegistryObject<Item> HEAVYCARBONIZEDBULLETCASING = REGISTRY.register("heavycarbonizedbulletcasing", () -> new HeavycarbonizedbulletcasingItem());
  public static final RegistryObject<Item> HEAVY_CARBONIZED_BULLET = REGISTRY.register("heavy_carbonized_bullet", () -> new HeavyCarbonizedBulletItem());
  public static final RegistryObject<Item> CARBONIZED_SNIPER_RIFLE = REGISTRY.register("carbonized_sniper_rifle", () -> new CarbonizedSniperRifleItem());
  public static final RegistryObject<Item> CARBONIZED_DRILL = REGISTRY.register("carbonized_drill", () -> new CarbonizedDrillItem());
  public static final RegistryObject<Item> CARBONIZED_CHAINSAW = REGISTRY.register("carbonized_chainsaw", () -> new CarbonizedChainsawItem());
  /**
   * This item is also the target of three model properties in clientLoad, one for each stored axis
   * name.
   */
  public static final RegistryObject<Item> COORDINATES_PAPER = REGISTRY.register("coordinates_paper", () -> new CoordinatesPaperItem());
  public static final RegistryObject<Item> STONE_COLUMN = block(EmaculateTechnologyModBlocks.STONE_COLUMN);
  public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
  public static final RegistryObject<Item> NAILS_PROJECTILE = REGISTRY.register("nails_projectile", () -> new NailsProjectileItem());
  public static final RegistryObject<Item> SHRAPNALPROJCETILEHOLSTER = REGISTRY.register("shrapnalprojcetileholster", () -> new ShrapnalprojcetileholsterItem());
  public static final RegistryObject<Item> BIG_SHRAPNAL = REGISTRY.register("big_shrapnal", () -> new BigShrapnalItem());
  public static final RegistryObject<Item> FLAMING_SHRAPNAL = REGISTRY.register("flaming_shrapnal", () -> new FlamingShrapnalItem());
  public static final RegistryObject<Item> CRIOP_BULLET_PROJ = REGISTRY.register("criop_bullet_proj", () -> new CriopBulletPROJItem());
  public static final RegistryObject<Item> CARBONIZED_BULLET_PROJ = REGISTRY.register("carbonized_bullet_proj", () -> new CarbonizedBulletProjItem());
  public static final RegistryObject<Item> GRENADEPROJECTILEHOLDERADSFASDFADSF = REGISTRY.register("grenadeprojectileholderadsfasdfadsf", () -> new GrenadeprojectileholderadsfasdfadsfItem());
  public static final RegistryObject<Item> CANONBALHOLDR = REGISTRY.register("canonbalholdr", () -> new CanonbalholdrItem());
  public static final RegistryObject<Item> CARBONIZED_ARTILLARY_BOOLAEHT_IMPACT = REGISTRY.register("carbonized_artillary_boolaeht_impact", () -> new CarbonizedArtillaryBoolaehtImpactItem());
  public static final RegistryObject<Item> BURNINGFEURERPULVER = REGISTRY.register("burningfeurerpulver", () -> new BurningfeurerpulverItem());
  public static final RegistryObject<Item> CARBONIZED_NAILSHOT_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("carbonized_nailshot_verticle_artillary_round", () -> new CarbonizedNailshotVerticleArtillaryRoundItem());
  public static final RegistryObject<Item> CARBONIZED_EXPLOSIVE_VERTICLE_ARTILLARY_ROUND = REGISTRY.register("carbonized_explosive_verticle_artillary_round", () -> new CarbonizedExplosiveVerticleArtillaryRoundItem());
  public static final RegistryObject<Item> CARBONIZED_INCINDEARY_ROUND = REGISTRY.register("carbonized_incindeary_round", () -> new CarbonizedIncindearyRoundItem());
  public static final RegistryObject<Item> CARBONIZED_BUNKER_BUSTER_ROUND = REGISTRY.register("carbonized_bunker_buster_round", () -> new CarbonizedBunkerBusterRoundItem());
  public static final RegistryObject<Item> INCENDIARY_GRENADE = REGISTRY.register("incendiary_grenade", () -> new IncendiaryGrenadeItem());
  /**
   * Another four-piece set. Each piece is its own nested class of CarbonizedExosuitItem and its
   * own registry entry.
   */
  public static final RegistryObject<Item> CARBONIZED_EXOSUIT_HELMET = REGISTRY.register("carbonized_exosuit_helmet", () -> new CarbonizedExosuitItem.Helmet());
  public static final RegistryObject<Item> CARBONIZED_EXOSUIT_CHESTPLATE = REGISTRY.register("carbonized_exosuit_chestplate", () -> new CarbonizedExosuitItem.Chestplate());
  public static final RegistryObject<Item> CARBONIZED_EXOSUIT_LEGGINGS = REGISTRY.register("carbonized_exosuit_leggings", () -> new CarbonizedExosuitItem.Leggings());
  public static final RegistryObject<Item> CARBONIZED_EXOSUIT_BOOTS = REGISTRY.register("carbonized_exosuit_boots", () -> new CarbonizedExosuitItem.Boots());
  public static final RegistryObject<Item> CARBONIZED_OVERBREACHER = block(EmaculateTechnologyModBlocks.CARBONIZED_OVERBREACHER);
  public static final RegistryObject<Item> CARBONIZED_NAILSHOT = REGISTRY.register("carbonized_nailshot", () -> new CarbonizedNailshotItem());
  /**
   * The heavyweight set follows the same pattern, with four separate entries keyed by slot suffix.
   */
  public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET = REGISTRY.register("carbonized_heavyweight_armor_helmet", () -> new CarbonizedHeavyweightArmorItem.Helmet());
  public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_CHESTPLATE = REGISTRY.register("carbonized_heavyweight_armor_chestplate", () -> new CarbonizedHeavyweightArmorItem.Chestplate());
  public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS = REGISTRY.register("carbonized_heavyweight_armor_leggings", () -> new CarbonizedHeavyweightArmorItem.Leggings());
  public static final RegistryObject<Item> CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS = REGISTRY.register("carbonized_heavyweight_armor_boots", () -> new CarbonizedHeavyweightArmorItem.Boots());
  public static final RegistryObject<Item> VALIDIUM_SMELTERY = block(EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY);
  public static final RegistryObject<Item> CRIOP_SUCTIONER = block(EmaculateTechnologyModBlocks.CRIOP_SUCTIONER);
  public static final RegistryObject<Item> CARBONIZED_SUCTIONER = block(EmaculateTechnologyModBlocks.CARBONIZED_SUCTIONER);
  public static final RegistryObject<Item> VALIDIUM_RECRYSTALIZER = block(EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER);
  public static final RegistryObject<Item> LARGE_QUARTZ_BATTERY = REGISTRY.register("large_quartz_battery", () -> new LargeQuartzBatteryItem());
  public static final RegistryObject<Item> VALIDIUM_PRESS = block(EmaculateTechnologyModBlocks.VALIDIUM_PRESS);
  public static final RegistryObject<Item> VALIDOMAGNET = REGISTRY.register("validomagnet", () -> new ValidomagnetItem());
  public static final RegistryObject<Item> BLASTHAMMER = REGISTRY.register("blasthammer", () -> new BlasthammerItem());
  public static final RegistryObject<Item> EMPTY_SPOOL = REGISTRY.register("empty_spool", () -> new EmptySpoolItem());
  public static final RegistryObject<Item> SPOOL_IRON_WIRE = REGISTRY.register("spool_iron_wire", () -> new SpoolIronWireItem());
  public static final RegistryObject<Item> SPOOL_STRING = REGISTRY.register("spool_string", () -> new SpoolStringItem());
  public static final RegistryObject<Item> SPOOL_CARBONIZED_STRING = REGISTRY.register("spool_carbonized_string", () -> new SpoolCarbonizedStringItem());
  public static final RegistryObject<Item> VALIDIUM_SIFTER = block(EmaculateTechnologyModBlocks.VALIDIUM_SIFTER);
  public static final RegistryObject<Item> VALIDIUM_SHEET = REGISTRY.register("validium_sheet", () -> new ValidiumSheetItem());
  public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
  public static final RegistryObject<Item> VALIDIUM_SHIELD_GUN = REGISTRY.register("validium_shield_gun", () -> new ValidiumShieldGunItem());
  public static final RegistryObject<Item> VALIDIUM_HIGHLIGHT = block(EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT);
  public static final RegistryObject<Item> VALIDIUM_PIPE = REGISTRY.register("validium_pipe", () -> new ValidiumPipeItem());
  /**
   * The last four-piece armour set. As with the others, every piece is its own nested class and
   * registry entry.
   */
  public static final RegistryObject<Item> CARBONIZED_FLAMER_HELMET = REGISTRY.register("carbonized_flamer_helmet", () -> new CarbonizedFlamerItem.Helmet());
  public static final RegistryObject<Item> CARBONIZED_FLAMER_CHESTPLATE = REGISTRY.register("carbonized_flamer_chestplate", () -> new CarbonizedFlamerItem.Chestplate());
  public static final RegistryObject<Item> CARBONIZED_FLAMER_LEGGINGS = REGISTRY.register("carbonized_flamer_leggings", () -> new CarbonizedFlamerItem.Leggings());
  public static final RegistryObject<Item> CARBONIZED_FLAMER_BOOTS = REGISTRY.register("carbonized_flamer_boots", () -> new CarbonizedFlamerItem.Boots());
  public static final RegistryObject<Item> STRUCTURECOPPERERASCRAPGEN = block(EmaculateTechnologyModBlocks.STRUCTURECOPPERERASCRAPGEN);
  /**
   * Final standalone entry. New items can be appended after it: declaration order only sets the
   * queue order, and the one field whose position matters is REGISTRY, which must stay first.
   */
  public static final RegistryObject<Item> CARBONIZED_FLAMETHROWER = REGISTRY.register("carbonized_flamethrower", () -> new CarbonizedFlamethrowerItem());
  // Registers a plain BlockItem under the block's own registry path
  private static RegistryObject<Item> block(RegistryObject<Block> block) {
    // block.getId() is available as soon as the block's RegistryObject exists, so the item's name
    // can be computed now. block.get() stays inside the lambda because calling it during this
    // class's static initialisation would run before any block is registered, and
    // RegistryObject.get() would throw. Only the string returned by m_135815_ is passed on, and
    // REGISTRY adds its own namespace to it. Item.Properties is left at its defaults, so none of
    // these block items change stack size, rarity or durability.
    return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
  }
  /**
   * Forge finds this method through the class-level annotation, and the FMLClientSetupEvent
   * parameter selects the event. The method must be static because the annotation registers the
   * class, not an instance.
   */
  @SubscribeEvent
  public static void clientLoad(FMLClientSetupEvent event) {
    // Client setup handlers may run in parallel on worker threads, so the registrations are
    // deferred with enqueueWork and run later on the main thread, because ItemProperties is not
    // built for concurrent writes. Item registration has already finished by then, so the get()
    // calls inside resolve to registered items.
    event.enqueueWork(() -> {
      // Each ItemProperties.register call binds a name to a function that the item's model
      // overrides can test. For example, an override whose predicate lists copper_musket_loaded
      // with threshold 1 applies only when the function returns at least 1.0; a return of 0.0
      // keeps the base model. The full namespace:path form is spelled out because a string without
      // a colon would fall into the minecraft namespace, and the model JSON must use this exact
      // name.
      ItemProperties.register(COPPER_MUSKET.get(), new ResourceLocation("emaculate_technology:copper_musket_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        // The lambda receives the stack, the client level, the entity and the int argument but
        // reads none of them. Its value therefore does not depend on which stack is drawn or who
        // holds it, and a null level or entity has no effect here. The cast is needed because a
        // property function must return a float.
        return (float) FalseflagsenderProcedure.execute();
      });
      // A second property on the same musket. Functions are stored per item and name, so several
      // names on one item coexist. An override listing both copper_musket_loaded 1 and
      // copper_musket_bulletloadedtype 2 needs returns of at least 1.0 and 2.0; returns of 1.0 and
      // 1.0 do not select it. Registering the same name twice on one item replaces the earlier
      // function.
      ItemProperties.register(COPPER_MUSKET.get(), new ResourceLocation("emaculate_technology:copper_musket_bulletloadedtype"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The pistol follows the musket's pattern with its own pair of names. Only these two
      // copper_pistol_ names have functions on the pistol, so its model cannot test the musket's
      // names.
      ItemProperties.register(COPPER_PISTOL.get(), new ResourceLocation("emaculate_technology:copper_pistol_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      ItemProperties.register(COPPER_PISTOL.get(), new ResourceLocation("emaculate_technology:copper_pistol_bulletloadedtype"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The criop rifle gets the same loaded and bulletloadedtype pair, each backed by an
      // independent lambda. Changing what one property returns means editing only that lambda.
      ItemProperties.register(CRIOP_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_rifle_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      ItemProperties.register(CRIOP_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_rifle_bulletloadedtype"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The criop shotgun repeats the pair. Like every function here, both lambdas return the
      // procedure's result and ignore the shotgun stack being drawn.
      ItemProperties.register(CRIOP_SHOTGUN.get(), new ResourceLocation("emaculate_technology:criop_shotgun_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      ItemProperties.register(CRIOP_SHOTGUN.get(), new ResourceLocation("emaculate_technology:criop_shotgun_bulletloadedtype"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The carbonized pistol and the carbonized rifle below it each receive only a loaded
      // property, with no bulletloadedtype counterpart, so their models can branch on a single
      // value.
      ItemProperties.register(CARBONIZED_PISTOL.get(), new ResourceLocation("emaculate_technology:carbonized_pistol_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      ItemProperties.register(CARBONIZED_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_rifle_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The carbonized shotgun uses two numbered names instead of a loaded and bulletloadedtype
      // pair. Each name has its own function, so an override keyed only on
      // carbonized_shotgun_loaded1 ignores whatever the second function returns.
      ItemProperties.register(CARBONIZED_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_shotgun_loaded1"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The second numbered property is registered separately. An override that lists both loaded1
      // and loaded2 is chosen only when both returned values reach their thresholds.
      ItemProperties.register(CARBONIZED_SHOTGUN.get(), new ResourceLocation("emaculate_technology:carbonized_shotgun_loaded2"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The copper sparker has just one property. It is the only non-gun-named item here apart
      // from the coordinates paper.
      ItemProperties.register(COPPER_SPARKER.get(), new ResourceLocation("emaculate_technology:copper_sparker_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The criop sniper rifle receives the loaded and bulletloadedtype pair, registered in the
      // same order as the earlier guns.
      ItemProperties.register(CRIOP_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_sniper_rifle_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      ItemProperties.register(CRIOP_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:criop_sniper_rifle_bulletloadedtype"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The carbonized sniper rifle mirrors the criop sniper rifle's two names under its own
      // prefix. These functions are separate entries and share nothing with the criop versions.
      ItemProperties.register(CARBONIZED_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_sniper_rifle_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      ItemProperties.register(CARBONIZED_SNIPER_RIFLE.get(), new ResourceLocation("emaculate_technology:carbonized_sniper_rifle_bulletloadedtype"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // First of three properties on the coordinates paper, one per axis name. Each lambda calls
      // the procedure separately, so the three values come from three separate calls, and nothing
      // here passes the stack's stored data to them.
      ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedxpos"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The y-axis property is registered the same way as the x one. A model override can list it
      // alone or together with the other two.
      ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedypos"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The last of the three axis properties. An override that depends on all three values has to
      // list all three names in one predicate.
      ItemProperties.register(COORDINATES_PAPER.get(), new ResourceLocation("emaculate_technology:coordinates_paper_storedzpos"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
      // The final registration, giving the shield gun only a loaded property. All twenty-one
      // registrations run in this one enqueued task in source order, so an exception thrown by any
      // get() or register call here stops every registration after it.
      ItemProperties.register(VALIDIUM_SHIELD_GUN.get(), new ResourceLocation("emaculate_technology:validium_shield_gun_loaded"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
        return (float) FalseflagsenderProcedure.execute();
      });
    });
  }
}
