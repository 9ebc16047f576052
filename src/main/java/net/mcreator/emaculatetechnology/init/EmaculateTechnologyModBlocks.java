/*
 * Declares the block registrations for the mod: one DeferredRegister bound to the Forge block
 * registry under the namespace emaculate_technology, and one static RegistryObject handle per
 * block. Each handle is created when the class initialises, but the block behind it is not built
 * then. Forge runs the supplier lambda only when it fires the block registration event, and only
 * for a register that has been attached to the mod event bus through its register(IEventBus)
 * method. Other code reaches a block through its handle's get(), which only works after that
 * event. No field reads or writes another, so the class holds no state beyond the register and its
 * handles.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.block.ActiveCopperHeaterBlock;
import net.mcreator.emaculatetechnology.block.BallistaBlock;
import net.mcreator.emaculatetechnology.block.BallistacooldownblockBlock;
import net.mcreator.emaculatetechnology.block.BarbedWireBlock;
import net.mcreator.emaculatetechnology.block.BlastCrusherMBCBlock;
import net.mcreator.emaculatetechnology.block.BlastFurnaceMBCBlock;
import net.mcreator.emaculatetechnology.block.BoardedUpNailsBlock;
import net.mcreator.emaculatetechnology.block.BulletCasingPressBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedArtillaryCannonBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedArtillaryCannonCooldownBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedBeltBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedBulletCasingPressBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedDrillingMachineBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedMachineFrameBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedMultiblockCoreBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedOverbreacherBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedScrapperBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedSteamGeneratorActiveBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedSteamGeneratorBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedSuctionerBlock;
import net.mcreator.emaculatetechnology.block.CarbonizedVerticalArtillaryCannonBlock;
import net.mcreator.emaculatetechnology.block.CopperArmorPlateBlock;
import net.mcreator.emaculatetechnology.block.CopperBoilerBlock;
import net.mcreator.emaculatetechnology.block.CopperCannonBlock;
import net.mcreator.emaculatetechnology.block.CopperCannonCooldownBlockBlock;
import net.mcreator.emaculatetechnology.block.CopperCrusherBlock;
import net.mcreator.emaculatetechnology.block.CopperHeaterBlock;
import net.mcreator.emaculatetechnology.block.CopperMachineCasingBlock;
import net.mcreator.emaculatetechnology.block.CopperScrapperBlock;
import net.mcreator.emaculatetechnology.block.CopperSheetRefineryBlock;
import net.mcreator.emaculatetechnology.block.CopperSifterBlock;
import net.mcreator.emaculatetechnology.block.CopperSmelteryBlock;
import net.mcreator.emaculatetechnology.block.CopperSuctionerBlock;
import net.mcreator.emaculatetechnology.block.CrateTrapBlock;
import net.mcreator.emaculatetechnology.block.CriopArmorPlateBlock;
import net.mcreator.emaculatetechnology.block.CriopArmorPlateForgerBlock;
import net.mcreator.emaculatetechnology.block.CriopArtillaryVerticleCannonBlock;
import net.mcreator.emaculatetechnology.block.CriopArtillaryVerticleCannonCooldownBlock;
import net.mcreator.emaculatetechnology.block.CriopAutoFarmerBlock;
import net.mcreator.emaculatetechnology.block.CriopAutoFarmerExtentionBlock;
import net.mcreator.emaculatetechnology.block.CriopBulletCasingPressBlock;
import net.mcreator.emaculatetechnology.block.CriopCrusherBlock;
import net.mcreator.emaculatetechnology.block.CriopFanBlockBlock;
import net.mcreator.emaculatetechnology.block.CriopFertilizerMachineBlock;
import net.mcreator.emaculatetechnology.block.CriopMachineFrameBlock;
import net.mcreator.emaculatetechnology.block.CriopMultiblockCoreBlock;
import net.mcreator.emaculatetechnology.block.CriopRopeTwisterBlock;
import net.mcreator.emaculatetechnology.block.CriopScrapperBlock;
import net.mcreator.emaculatetechnology.block.CriopSheetRefineryBlock;
import net.mcreator.emaculatetechnology.block.CriopSifterBlock;
import net.mcreator.emaculatetechnology.block.CriopSmelteryBlock;
import net.mcreator.emaculatetechnology.block.CriopSteamGeneratorActiveBlock;
import net.mcreator.emaculatetechnology.block.CriopSteamGeneratorBlock;
import net.mcreator.emaculatetechnology.block.CriopSuctionerBlock;
import net.mcreator.emaculatetechnology.block.CriopTippedWoodenStakesBlock;
import net.mcreator.emaculatetechnology.block.FertilizerCrateBlock;
import net.mcreator.emaculatetechnology.block.FireExpander1Block;
import net.mcreator.emaculatetechnology.block.FireExpander2Block;
import net.mcreator.emaculatetechnology.block.FireExpander3Block;
import net.mcreator.emaculatetechnology.block.FireExpander4Block;
import net.mcreator.emaculatetechnology.block.FireExpander5Block;
import net.mcreator.emaculatetechnology.block.FireExpander6Block;
import net.mcreator.emaculatetechnology.block.FireExpander7Block;
import net.mcreator.emaculatetechnology.block.FireExpander8Block;
import net.mcreator.emaculatetechnology.block.IronAlloyingMultiblockCoreBlock;
import net.mcreator.emaculatetechnology.block.MachineframeBlock;
import net.mcreator.emaculatetechnology.block.NetBlockBlock;
import net.mcreator.emaculatetechnology.block.NetTrapBlock;
import net.mcreator.emaculatetechnology.block.OutputDumpBlock;
import net.mcreator.emaculatetechnology.block.PackedDirtBlock;
import net.mcreator.emaculatetechnology.block.PackedDirtStairBlock;
import net.mcreator.emaculatetechnology.block.PileOfNailsBlock;
import net.mcreator.emaculatetechnology.block.ReactiveArmorPlateBlock;
import net.mcreator.emaculatetechnology.block.ReinforcedCarbonizedMachineFrameBlock;
import net.mcreator.emaculatetechnology.block.ReinforcedSifterMBCBlock;
import net.mcreator.emaculatetechnology.block.STRUCTURECOPPERERASCRAPGENBlock;
import net.mcreator.emaculatetechnology.block.StoneColumnBlock;
import net.mcreator.emaculatetechnology.block.TwisterMBCBlock;
import net.mcreator.emaculatetechnology.block.UnsetMultiblockCompleterBlock;
import net.mcreator.emaculatetechnology.block.ValidiumActiveEnergyExtractorBlock;
import net.mcreator.emaculatetechnology.block.ValidiumEnergyExtractorBlock;
import net.mcreator.emaculatetechnology.block.ValidiumFuserBlock;
import net.mcreator.emaculatetechnology.block.ValidiumHighlightBlock;
import net.mcreator.emaculatetechnology.block.ValidiumMachineCasingBlock;
import net.mcreator.emaculatetechnology.block.ValidiumPressBlock;
import net.mcreator.emaculatetechnology.block.ValidiumRecrystalizerBlock;
import net.mcreator.emaculatetechnology.block.ValidiumSeperatorBlock;
import net.mcreator.emaculatetechnology.block.ValidiumSifterBlock;
import net.mcreator.emaculatetechnology.block.ValidiumSmelteryBlock;
import net.mcreator.emaculatetechnology.block.WoodenBarrelBlock;
import net.mcreator.emaculatetechnology.block.WoodenSiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Loading this class queues every entry below, so it must be
 * initialised, and its register attached, before the block registration event fires. Otherwise the
 * register has nothing to create, and every handle below stays empty.
 */
public class EmaculateTechnologyModBlocks {
	/**
	 * The namespace is prefixed to every name below, so the first entry's full id is
	 * emaculate_technology:machineframe. This must stay the first static field. Every field below
	 * calls REGISTRY.register in its initialiser, and Java rejects a forward reference to a static
	 * field declared later in the class. Moving it down would stop the class compiling.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "emaculate_technology");
	/**
	 * register stores the name and the supplier and returns the handle at once. The lambda is
	 * deferred, so the MachineframeBlock constructor does not run while the class loads. A name
	 * must be a lowercase resource-location path using a-z, 0-9, underscore, dot, dash or slash,
	 * or an exception is thrown. Reusing a name on this register is also rejected, so every string
	 * in this list must stay unique.
	 */
	public static final RegistryObject<Block> MACHINEFRAME = REGISTRY.register("machineframe", () -> new MachineframeBlock());
	/**
	 * Renaming any id here changes the key the block is stored under. Saved chunks, recipes,
	 * models, tags and loot tables that still name the old id will no longer resolve to this
	 * block.
	 */
	public static final RegistryObject<Block> COPPER_MACHINE_CASING = REGISTRY.register("copper_machine_casing", () -> new CopperMachineCasingBlock());
	/**
	 * The heater and the active heater on the next line are two separate registry entries with
	 * separate ids, not two states of one block. Nothing in this class links them, so any code
	 * that swaps one for the other has to refer to both handles itself.
	 */
	public static final RegistryObject<Block> COPPER_HEATER = REGISTRY.register("copper_heater", () -> new CopperHeaterBlock());
	public static final RegistryObject<Block> ACTIVE_COPPER_HEATER = REGISTRY.register("active_copper_heater", () -> new ActiveCopperHeaterBlock());
	public static final RegistryObject<Block> COPPER_BOILER = REGISTRY.register("copper_boiler", () -> new CopperBoilerBlock());
	public static final RegistryObject<Block> COPPER_SIFTER = REGISTRY.register("copper_sifter", () -> new CopperSifterBlock());
	public static final RegistryObject<Block> COPPER_SUCTIONER = REGISTRY.register("copper_suctioner", () -> new CopperSuctionerBlock());
	public static final RegistryObject<Block> COPPER_SHEET_REFINERY = REGISTRY.register("copper_sheet_refinery", () -> new CopperSheetRefineryBlock());
	public static final RegistryObject<Block> COPPER_CRUSHER = REGISTRY.register("copper_crusher", () -> new CopperCrusherBlock());
	public static final RegistryObject<Block> COPPER_SMELTERY = REGISTRY.register("copper_smeltery", () -> new CopperSmelteryBlock());
	/**
	 * Each supplier constructs a fresh block object. Forge refuses to register one Block instance
	 * under two ids. A supplier must therefore never return an instance that another entry's
	 * supplier also returns, even when the two blocks are meant to behave alike.
	 */
	public static final RegistryObject<Block> BULLET_CASING_PRESS = REGISTRY.register("bullet_casing_press", () -> new BulletCasingPressBlock());
	public static final RegistryObject<Block> PILE_OF_NAILS = REGISTRY.register("pile_of_nails", () -> new PileOfNailsBlock());
	public static final RegistryObject<Block> IRON_ALLOYING_MULTIBLOCK_CORE = REGISTRY.register("iron_alloying_multiblock_core", () -> new IronAlloyingMultiblockCoreBlock());
	public static final RegistryObject<Block> CRIOP_MACHINE_FRAME = REGISTRY.register("criop_machine_frame", () -> new CriopMachineFrameBlock());
	/**
	 * As with the heater pair above, the generator and its active form on the next line are
	 * independent entries. Each needs its own class, id and handle, and any change to one is not
	 * carried over to the other.
	 */
	public static final RegistryObject<Block> CRIOP_STEAM_GENERATOR = REGISTRY.register("criop_steam_generator", () -> new CriopSteamGeneratorBlock());
	public static final RegistryObject<Block> CRIOP_STEAM_GENERATOR_ACTIVE = REGISTRY.register("criop_steam_generator_active", () -> new CriopSteamGeneratorActiveBlock());
	public static final RegistryObject<Block> CRIOP_AUTO_FARMER = REGISTRY.register("criop_auto_farmer", () -> new CriopAutoFarmerBlock());
	public static final RegistryObject<Block> CRIOP_AUTO_FARMER_EXTENTION = REGISTRY.register("criop_auto_farmer_extention", () -> new CriopAutoFarmerExtentionBlock());
	public static final RegistryObject<Block> PACKED_DIRT = REGISTRY.register("packed_dirt", () -> new PackedDirtBlock());
	public static final RegistryObject<Block> CRIOP_TIPPED_WOODEN_STAKES = REGISTRY.register("criop_tipped_wooden_stakes", () -> new CriopTippedWoodenStakesBlock());
	public static final RegistryObject<Block> PACKED_DIRT_STAIR = REGISTRY.register("packed_dirt_stair", () -> new PackedDirtStairBlock());
	public static final RegistryObject<Block> WOODEN_SIFT = REGISTRY.register("wooden_sift", () -> new WoodenSiftBlock());
	public static final RegistryObject<Block> CRIOP_ROPE_TWISTER = REGISTRY.register("criop_rope_twister", () -> new CriopRopeTwisterBlock());
	public static final RegistryObject<Block> CRIOP_ARMOR_PLATE_FORGER = REGISTRY.register("criop_armor_plate_forger", () -> new CriopArmorPlateForgerBlock());
	public static final RegistryObject<Block> COPPER_ARMOR_PLATE = REGISTRY.register("copper_armor_plate", () -> new CopperArmorPlateBlock());
	public static final RegistryObject<Block> CRIOP_SHEET_REFINERY = REGISTRY.register("criop_sheet_refinery", () -> new CriopSheetRefineryBlock());
	public static final RegistryObject<Block> CRIOP_SIFTER = REGISTRY.register("criop_sifter", () -> new CriopSifterBlock());
	public static final RegistryObject<Block> CRIOP_BULLET_CASING_PRESS = REGISTRY.register("criop_bullet_casing_press", () -> new CriopBulletCasingPressBlock());
	public static final RegistryObject<Block> NET_TRAP = REGISTRY.register("net_trap", () -> new NetTrapBlock());
	public static final RegistryObject<Block> NET_BLOCK = REGISTRY.register("net_block", () -> new NetBlockBlock());
	public static final RegistryObject<Block> CRIOP_SMELTERY = REGISTRY.register("criop_smeltery", () -> new CriopSmelteryBlock());
	public static final RegistryObject<Block> CRIOP_CRUSHER = REGISTRY.register("criop_crusher", () -> new CriopCrusherBlock());
	public static final RegistryObject<Block> CRIOP_ARMOR_PLATE = REGISTRY.register("criop_armor_plate", () -> new CriopArmorPlateBlock());
	public static final RegistryObject<Block> WOODEN_BARREL = REGISTRY.register("wooden_barrel", () -> new WoodenBarrelBlock());
	public static final RegistryObject<Block> CRIOP_FAN_BLOCK = REGISTRY.register("criop_fan_block", () -> new CriopFanBlockBlock());
	public static final RegistryObject<Block> CRIOP_MULTIBLOCK_CORE = REGISTRY.register("criop_multiblock_core", () -> new CriopMultiblockCoreBlock());
	public static final RegistryObject<Block> CARBONIZED_MACHINE_FRAME = REGISTRY.register("carbonized_machine_frame", () -> new CarbonizedMachineFrameBlock());
	public static final RegistryObject<Block> CARBONIZED_STEAM_GENERATOR = REGISTRY.register("carbonized_steam_generator", () -> new CarbonizedSteamGeneratorBlock());
	public static final RegistryObject<Block> CARBONIZED_STEAM_GENERATOR_ACTIVE = REGISTRY.register("carbonized_steam_generator_active", () -> new CarbonizedSteamGeneratorActiveBlock());
	public static final RegistryObject<Block> CARBONIZED_MULTIBLOCK_CORE = REGISTRY.register("carbonized_multiblock_core", () -> new CarbonizedMultiblockCoreBlock());
	/**
	 * Each handle is typed as RegistryObject<Block>, not as the concrete class its supplier
	 * builds. Code that needs UnsetMultiblockCompleterBlock or any other specific type must cast
	 * the result of get(), and that cast only holds while the supplier here keeps returning that
	 * class.
	 */
	public static final RegistryObject<Block> UNSET_MULTIBLOCK_COMPLETER = REGISTRY.register("unset_multiblock_completer", () -> new UnsetMultiblockCompleterBlock());
	/**
	 * The field names and the id strings are paired by hand; nothing derives one from the other or
	 * checks that they match. Here BLAST_FURNACE_MBC maps to blast_furnace_mbc. Editing only one
	 * side leaves a handle whose name no longer describes the id it registers.
	 */
	public static final RegistryObject<Block> BLAST_FURNACE_MBC = REGISTRY.register("blast_furnace_mbc", () -> new BlastFurnaceMBCBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> TWISTER_MBC = REGISTRY.register("twister_mbc", () -> new TwisterMBCBlock());
	public static final RegistryObject<Block> BLAST_CRUSHER_MBC = REGISTRY.register("blast_crusher_mbc", () -> new BlastCrusherMBCBlock());
	public static final RegistryObject<Block> REINFORCED_CARBONIZED_MACHINE_FRAME = REGISTRY.register("reinforced_carbonized_machine_frame", () -> new ReinforcedCarbonizedMachineFrameBlock());
	public static final RegistryObject<Block> OUTPUT_DUMP = REGISTRY.register("output_dump", () -> new OutputDumpBlock());
	public static final RegistryObject<Block> REINFORCED_SIFTER_MBC = REGISTRY.register("reinforced_sifter_mbc", () -> new ReinforcedSifterMBCBlock());
	public static final RegistryObject<Block> CARBONIZED_BULLET_CASING_PRESS = REGISTRY.register("carbonized_bullet_casing_press", () -> new CarbonizedBulletCasingPressBlock());
	/**
	 * The cannon and its cooldown block are registered far apart in this list. Lookups go by id,
	 * so their position in this list does not decide which block a saved world or data file refers
	 * to. Only the id string does.
	 */
	public static final RegistryObject<Block> COPPER_CANNON = REGISTRY.register("copper_cannon", () -> new CopperCannonBlock());
	public static final RegistryObject<Block> BALLISTA = REGISTRY.register("ballista", () -> new BallistaBlock());
	public static final RegistryObject<Block> CARBONIZED_ARTILLARY_CANNON = REGISTRY.register("carbonized_artillary_cannon", () -> new CarbonizedArtillaryCannonBlock());
	public static final RegistryObject<Block> CRIOP_ARTILLARY_VERTICLE_CANNON = REGISTRY.register("criop_artillary_verticle_cannon", () -> new CriopArtillaryVerticleCannonBlock());
	public static final RegistryObject<Block> COPPER_SCRAPPER = REGISTRY.register("copper_scrapper", () -> new CopperScrapperBlock());
	public static final RegistryObject<Block> CRIOP_SCRAPPER = REGISTRY.register("criop_scrapper", () -> new CriopScrapperBlock());
	public static final RegistryObject<Block> CARBONIZED_SCRAPPER = REGISTRY.register("carbonized_scrapper", () -> new CarbonizedScrapperBlock());
	public static final RegistryObject<Block> CARBONIZED_DRILLING_MACHINE = REGISTRY.register("carbonized_drilling_machine", () -> new CarbonizedDrillingMachineBlock());
	/**
	 * Separate cooldown entry for the cannon registered above. Like every pair in this class, it
	 * is tied to its partner only by name. Any code that replaces one with the other must hold
	 * both handles.
	 */
	public static final RegistryObject<Block> COPPER_CANNON_COOLDOWN_BLOCK = REGISTRY.register("copper_cannon_cooldown_block", () -> new CopperCannonCooldownBlockBlock());
	public static final RegistryObject<Block> BALLISTACOOLDOWNBLOCK = REGISTRY.register("ballistacooldownblock", () -> new BallistacooldownblockBlock());
	public static final RegistryObject<Block> CRIOP_ARTILLARY_VERTICLE_CANNON_COOLDOWN = REGISTRY.register("criop_artillary_verticle_cannon_cooldown", () -> new CriopArtillaryVerticleCannonCooldownBlock());
	public static final RegistryObject<Block> CARBONIZED_ARTILLARY_CANNON_COOLDOWN = REGISTRY.register("carbonized_artillary_cannon_cooldown", () -> new CarbonizedArtillaryCannonCooldownBlock());
	/**
	 * The spellings artillary, verticle and vertical are part of the ids as written. Data files
	 * must use them letter for letter, or the lookup finds no block. Correcting the spelling here
	 * would change the id and orphan every existing reference.
	 */
	public static final RegistryObject<Block> CARBONIZED_VERTICAL_ARTILLARY_CANNON = REGISTRY.register("carbonized_vertical_artillary_cannon", () -> new CarbonizedVerticalArtillaryCannonBlock());
	public static final RegistryObject<Block> VALIDIUM_MACHINE_CASING = REGISTRY.register("validium_machine_casing", () -> new ValidiumMachineCasingBlock());
	public static final RegistryObject<Block> VALIDIUM_SEPERATOR = REGISTRY.register("validium_seperator", () -> new ValidiumSeperatorBlock());
	public static final RegistryObject<Block> VALIDIUM_ENERGY_EXTRACTOR = REGISTRY.register("validium_energy_extractor", () -> new ValidiumEnergyExtractorBlock());
	public static final RegistryObject<Block> VALIDIUM_ACTIVE_ENERGY_EXTRACTOR = REGISTRY.register("validium_active_energy_extractor", () -> new ValidiumActiveEnergyExtractorBlock());
	/**
	 * The eight fire expanders each have their own class, import, field and id rather than one
	 * class with a parameter. Adding a ninth means adding all four of those. Removing one removes
	 * its id from the registry, along with any placed copies that refer to it.
	 */
	public static final RegistryObject<Block> FIRE_EXPANDER_1 = REGISTRY.register("fire_expander_1", () -> new FireExpander1Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_2 = REGISTRY.register("fire_expander_2", () -> new FireExpander2Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_3 = REGISTRY.register("fire_expander_3", () -> new FireExpander3Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_4 = REGISTRY.register("fire_expander_4", () -> new FireExpander4Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_5 = REGISTRY.register("fire_expander_5", () -> new FireExpander5Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_6 = REGISTRY.register("fire_expander_6", () -> new FireExpander6Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_7 = REGISTRY.register("fire_expander_7", () -> new FireExpander7Block());
	public static final RegistryObject<Block> FIRE_EXPANDER_8 = REGISTRY.register("fire_expander_8", () -> new FireExpander8Block());
	public static final RegistryObject<Block> VALIDIUM_FUSER = REGISTRY.register("validium_fuser", () -> new ValidiumFuserBlock());
	/**
	 * Entries can be appended anywhere in the class. The register keeps them in declaration order,
	 * but no block's identity depends on that order, only on its id string.
	 */
	public static final RegistryObject<Block> FERTILIZER_CRATE = REGISTRY.register("fertilizer_crate", () -> new FertilizerCrateBlock());
	public static final RegistryObject<Block> CRATE_TRAP = REGISTRY.register("crate_trap", () -> new CrateTrapBlock());
	public static final RegistryObject<Block> BOARDED_UP_NAILS = REGISTRY.register("boarded_up_nails", () -> new BoardedUpNailsBlock());
	public static final RegistryObject<Block> REACTIVE_ARMOR_PLATE = REGISTRY.register("reactive_armor_plate", () -> new ReactiveArmorPlateBlock());
	public static final RegistryObject<Block> CRIOP_FERTILIZER_MACHINE = REGISTRY.register("criop_fertilizer_machine", () -> new CriopFertilizerMachineBlock());
	public static final RegistryObject<Block> CARBONIZED_BELT = REGISTRY.register("carbonized_belt", () -> new CarbonizedBeltBlock());
	public static final RegistryObject<Block> STONE_COLUMN = REGISTRY.register("stone_column", () -> new StoneColumnBlock());
	public static final RegistryObject<Block> CARBONIZED_OVERBREACHER = REGISTRY.register("carbonized_overbreacher", () -> new CarbonizedOverbreacherBlock());
	/**
	 * Handles declared after the register has already run its registration are refused with an
	 * exception. New blocks must therefore be added as static fields here, not registered later
	 * from other code at runtime.
	 */
	public static final RegistryObject<Block> VALIDIUM_SMELTERY = REGISTRY.register("validium_smeltery", () -> new ValidiumSmelteryBlock());
	public static final RegistryObject<Block> CRIOP_SUCTIONER = REGISTRY.register("criop_suctioner", () -> new CriopSuctionerBlock());
	public static final RegistryObject<Block> CARBONIZED_SUCTIONER = REGISTRY.register("carbonized_suctioner", () -> new CarbonizedSuctionerBlock());
	public static final RegistryObject<Block> VALIDIUM_RECRYSTALIZER = REGISTRY.register("validium_recrystalizer", () -> new ValidiumRecrystalizerBlock());
	public static final RegistryObject<Block> VALIDIUM_PRESS = REGISTRY.register("validium_press", () -> new ValidiumPressBlock());
	public static final RegistryObject<Block> VALIDIUM_SIFTER = REGISTRY.register("validium_sifter", () -> new ValidiumSifterBlock());
	/**
	 * The last of the validium entries. Each one follows the same pattern of a unique id, its own
	 * block class and an immediately returned handle whose block exists only after the
	 * registration event.
	 */
	public static final RegistryObject<Block> VALIDIUM_HIGHLIGHT = REGISTRY.register("validium_highlight", () -> new ValidiumHighlightBlock());
	/**
	 * Unlike the entries above, this id is the field name lowercased with no underscores, and the
	 * class name is the field name plus Block. Any model, loot table or structure file that refers
	 * to it must use structurecoppererascrapgen exactly as spelled, or the reference does not
	 * resolve.
	 */
	public static final RegistryObject<Block> STRUCTURECOPPERERASCRAPGEN = REGISTRY.register("structurecoppererascrapgen", () -> new STRUCTURECOPPERERASCRAPGENBlock());
}
