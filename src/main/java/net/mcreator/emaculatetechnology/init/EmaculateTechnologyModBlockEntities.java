/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the
 * "emaculate_technology" namespace. Each entry pairs a registry name with a block from
 * EmaculateTechnologyModBlocks and a constructor reference for its block entity class. Every
 * public constant comes from the private register helper, which queues a lazy factory instead of
 * building the type at once, so nothing here touches a Block until Forge fires block entity type
 * registration. REGISTRY must be attached to the mod event bus for any entry to exist, and each
 * RegistryObject can only be resolved with get() after that registration has run.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.block.entity.ActiveCopperHeaterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.BlastCrusherMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.BlastFurnaceMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.BulletCasingPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedBulletCasingPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedScrapperBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedSteamGeneratorActiveBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedSteamGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CarbonizedVerticalArtillaryCannonBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperBoilerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperCrusherBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperHeaterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperScrapperBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperSheetRefineryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperSifterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CopperSmelteryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopArmorPlateForgerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopBulletCasingPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopCrusherBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopMultiblockCoreBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopRopeTwisterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopScrapperBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSheetRefineryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSifterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSmelteryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSteamGeneratorActiveBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.CriopSteamGeneratorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.IronAlloyingMultiblockCoreBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ReinforcedSifterMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.TwisterMBCBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.UnsetMultiblockCompleterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumActiveEnergyExtractorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumEnergyExtractorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumFuserBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumPressBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumRecrystalizerBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumSeperatorBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumSifterBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.ValidiumSmelteryBlockEntity;
import net.mcreator.emaculatetechnology.block.entity.WoodenBarrelBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmaculateTechnologyModBlockEntities {
	/**
	 * Must stay declared above every register call, because static fields initialize in textual
	 * order and a later declaration would leave the helper calling register on a null field,
	 * failing class initialization. The namespace is joined with each name, so "copper_heater"
	 * becomes the id emaculate_technology:copper_heater.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "emaculate_technology");
	/**
	 * Each entry binds one type to exactly one block. The constructor reference is the
	 * BlockEntitySupplier the game calls with a position and block state to create a fresh
	 * instance. The name string becomes the id saved with block entities in world data, so
	 * changing it leaves existing saves pointing at an id that no longer exists.
	 */
	public static final RegistryObject<BlockEntityType<?>> COPPER_HEATER = register("copper_heater", EmaculateTechnologyModBlocks.COPPER_HEATER, CopperHeaterBlockEntity::new);
	/**
	 * Active and idle variants need separate types because each type built by the helper accepts
	 * only the single block passed in, so ACTIVE_COPPER_HEATER cannot reuse the COPPER_HEATER
	 * type. The same split appears for the steam generators and energy extractors below.
	 */
	public static final RegistryObject<BlockEntityType<?>> ACTIVE_COPPER_HEATER = register("active_copper_heater", EmaculateTechnologyModBlocks.ACTIVE_COPPER_HEATER, ActiveCopperHeaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_BOILER = register("copper_boiler", EmaculateTechnologyModBlocks.COPPER_BOILER, CopperBoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SIFTER = register("copper_sifter", EmaculateTechnologyModBlocks.COPPER_SIFTER, CopperSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SHEET_REFINERY = register("copper_sheet_refinery", EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY, CopperSheetRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_CRUSHER = register("copper_crusher", EmaculateTechnologyModBlocks.COPPER_CRUSHER, CopperCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SMELTERY = register("copper_smeltery", EmaculateTechnologyModBlocks.COPPER_SMELTERY, CopperSmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BULLET_CASING_PRESS = register("bullet_casing_press", EmaculateTechnologyModBlocks.BULLET_CASING_PRESS, BulletCasingPressBlockEntity::new);
	/**
	 * Wrapped only for width; the constructor reference on the next line is the third argument to
	 * register, as in every other entry.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRON_ALLOYING_MULTIBLOCK_CORE = register("iron_alloying_multiblock_core", EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE,
			IronAlloyingMultiblockCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_STEAM_GENERATOR = register("criop_steam_generator", EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR, CriopSteamGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_STEAM_GENERATOR_ACTIVE = register("criop_steam_generator_active", EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR_ACTIVE,
			CriopSteamGeneratorActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_ROPE_TWISTER = register("criop_rope_twister", EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER, CriopRopeTwisterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_ARMOR_PLATE_FORGER = register("criop_armor_plate_forger", EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER,
			CriopArmorPlateForgerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SHEET_REFINERY = register("criop_sheet_refinery", EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY, CriopSheetRefineryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SIFTER = register("criop_sifter", EmaculateTechnologyModBlocks.CRIOP_SIFTER, CriopSifterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_BULLET_CASING_PRESS = register("criop_bullet_casing_press", EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS,
			CriopBulletCasingPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SMELTERY = register("criop_smeltery", EmaculateTechnologyModBlocks.CRIOP_SMELTERY, CriopSmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_CRUSHER = register("criop_crusher", EmaculateTechnologyModBlocks.CRIOP_CRUSHER, CriopCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WOODEN_BARREL = register("wooden_barrel", EmaculateTechnologyModBlocks.WOODEN_BARREL, WoodenBarrelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_MULTIBLOCK_CORE = register("criop_multiblock_core", EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE, CriopMultiblockCoreBlockEntity::new);
	/**
	 * Mirrors the criop pair above: an idle type and an active type, each bound to its own block
	 * constant.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_STEAM_GENERATOR = register("carbonized_steam_generator", EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR,
			CarbonizedSteamGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_STEAM_GENERATOR_ACTIVE = register("carbonized_steam_generator_active", EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR_ACTIVE,
			CarbonizedSteamGeneratorActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> UNSET_MULTIBLOCK_COMPLETER = register("unset_multiblock_completer", EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER,
			UnsetMultiblockCompleterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAST_FURNACE_MBC = register("blast_furnace_mbc", EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC, BlastFurnaceMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TWISTER_MBC = register("twister_mbc", EmaculateTechnologyModBlocks.TWISTER_MBC, TwisterMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLAST_CRUSHER_MBC = register("blast_crusher_mbc", EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC, BlastCrusherMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REINFORCED_SIFTER_MBC = register("reinforced_sifter_mbc", EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC, ReinforcedSifterMBCBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_BULLET_CASING_PRESS = register("carbonized_bullet_casing_press", EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS,
			CarbonizedBulletCasingPressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_SCRAPPER = register("copper_scrapper", EmaculateTechnologyModBlocks.COPPER_SCRAPPER, CopperScrapperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRIOP_SCRAPPER = register("criop_scrapper", EmaculateTechnologyModBlocks.CRIOP_SCRAPPER, CriopScrapperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_SCRAPPER = register("carbonized_scrapper", EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER, CarbonizedScrapperBlockEntity::new);
	/**
	 * The registry name keeps the spelling artillary, as does the block constant. Only the string
	 * ends up in saved ids, so the Java field can be renamed freely while the string must stay as
	 * it is.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARBONIZED_VERTICAL_ARTILLARY_CANNON = register("carbonized_vertical_artillary_cannon", EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON,
			CarbonizedVerticalArtillaryCannonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_SEPERATOR = register("validium_seperator", EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR, ValidiumSeperatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_ENERGY_EXTRACTOR = register("validium_energy_extractor", EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR,
			ValidiumEnergyExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_ACTIVE_ENERGY_EXTRACTOR = register("validium_active_energy_extractor", EmaculateTechnologyModBlocks.VALIDIUM_ACTIVE_ENERGY_EXTRACTOR,
			ValidiumActiveEnergyExtractorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_FUSER = register("validium_fuser", EmaculateTechnologyModBlocks.VALIDIUM_FUSER, ValidiumFuserBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_SMELTERY = register("validium_smeltery", EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY, ValidiumSmelteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_RECRYSTALIZER = register("validium_recrystalizer", EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER, ValidiumRecrystalizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_PRESS = register("validium_press", EmaculateTechnologyModBlocks.VALIDIUM_PRESS, ValidiumPressBlockEntity::new);
	/**
	 * Entries are keyed by name, not by position, so new ones can go anywhere in the list. Reusing
	 * a name already registered here makes DeferredRegister throw an IllegalArgumentException
	 * during class initialization.
	 */
	public static final RegistryObject<BlockEntityType<?>> VALIDIUM_SIFTER = register("validium_sifter", EmaculateTechnologyModBlocks.VALIDIUM_SIFTER, ValidiumSifterBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each constant fits on one line. The block arrives as a
	 * RegistryObject rather than a Block so that it is resolved only inside the factory lambda.
	 * Calling block.get() directly here would run during class loading, before blocks are
	 * registered, and fail. The result is typed with a wildcard, so code that needs the concrete
	 * block entity type must cast it.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs when Forge registers block entity types, which happens after blocks, so
		// block.get() already has a value. m_155273_ receives the supplier and that single block,
		// then m_58966_ is called with null. The object it returns is what the registry stores and
		// what the constant later yields.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
