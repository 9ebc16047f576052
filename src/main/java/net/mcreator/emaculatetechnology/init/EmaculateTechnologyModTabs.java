/*
 * Declares one creative-menu tab for the mod and fills it with the mod's blocks and items. A
 * DeferredRegister bound to the creative-tab registry holds a single RegistryObject whose supplier
 * builds the tab: a title from a translation key, an icon taken from the MACHINEFRAME block, and a
 * display callback that adds each listed block or item to the tab's output. Every block and item
 * reference is a RegistryObject from EmaculateTechnologyModBlocks or EmaculateTechnologyModItems,
 * and each is read with get() only inside these lambdas. The tab can therefore be built only after
 * those registries have been filled. The callback's call order is the order in which entries are
 * added to the tab.
 */
package net.mcreator.emaculatetechnology.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and has no instances or methods. All the real work happens
 * later, when the register created here is driven by the registry events and later runs the
 * lambdas below.
 */
public class EmaculateTechnologyModTabs {
	/**
	 * Deferred register for creative tabs in the namespace emaculate_technology, which becomes the
	 * namespace of every id registered through it. It creates nothing by itself. The tab exists
	 * only after this register has been attached to the mod event bus and the creative-tab
	 * registry has been populated.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "emaculate_technology");
	/**
	 * Registers the tab under the path emaculate_technology, so its full id is
	 * emaculate_technology:emaculate_technology. The second argument is a supplier, so none of the
	 * builder code below runs when this class loads. It runs only when the register builds the
	 * entry, and until then EMACULATE_TECHNOLOGY holds no tab to return.
	 */
	public static final RegistryObject<CreativeModeTab> EMACULATE_TECHNOLOGY = REGISTRY.register("emaculate_technology",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.emaculate_technology.emaculate_technology")).m_257737_(() -> new ItemStack(EmaculateTechnologyModBlocks.MACHINEFRAME.get())).m_257501_((parameters, tabData) -> {
				// The chain above takes its title from a Component made from the key
				// item_group.emaculate_technology.emaculate_technology, which shows as readable
				// text only if a language file maps that key. The icon is given as a supplier, so
				// MACHINEFRAME is looked up when the icon is needed, not when the tab is built.
				// MACHINEFRAME is also this first entry. The callback gets the output as tabData
				// and adds one entry per call, in source order; its first parameter is never read.
				// Block entries are passed through m_5456_() before being added, while item
				// entries are passed as they are.
				tabData.m_246326_(EmaculateTechnologyModBlocks.MACHINEFRAME.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_MACHINE_CASING.get().m_5456_());
				// Entries from the Blocks and Items holders are interleaved freely. Each get()
				// here runs inside the callback, so an entry that was never registered fails while
				// the tab is being filled, not when this class loads.
				tabData.m_246326_(EmaculateTechnologyModItems.WEAK_MACHINE_ROD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_HEATER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_BOILER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SIFTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SUCTIONER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.STRING_SEIVE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SHEET_REFINERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.WEAK_SHEET_MOLD.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_NAILS.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_CRUSHER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SMELTERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.BALL_BEARING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.RADIAL_BEARING.get());
				// Weapons, their parts and their ammunition sit near each other only because of
				// where these calls are placed. The position of a call affects nothing but where
				// that entry appears in the tab.
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_MUSKET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.WEAK_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BULLET_CASING_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.MUSKET_BARREL_PART.get());
				tabData.m_246326_(EmaculateTechnologyModItems.MUSKET_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_STOCK.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.PILE_OF_NAILS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.HAND_HELD_FLUID_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_RPB.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_NAILSHOT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP.get());
				// From here the entries named CRIOP begin, mixed with shared items such as
				// IRON_PIPE and LEATHER_ROPE. To add a new entry at a chosen spot, insert a call
				// at that point, since the output keeps the order in which entries arrive.
				tabData.m_246326_(EmaculateTechnologyModBlocks.IRON_ALLOYING_MULTIBLOCK_CORE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.MEDIUM_MACHINE_ROD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_STEAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_AUTO_FARMER_EXTENTION.get().m_5456_());
				// PACKED_DIRT and PACKED_DIRT_STAIR are separate block entries with other entries
				// between them. Each needs its own call for both to appear.
				tabData.m_246326_(EmaculateTechnologyModBlocks.PACKED_DIRT.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.IRON_PIPE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_NAIL.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_TIPPED_WOODEN_STAKES.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.PACKED_DIRT_STAIR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.WOODEN_SIFT.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ROPE_TWISTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_ROPE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE_FORGER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_NET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PISTOL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_GUN_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SHEET_REFINERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.STRONG_SHEET_MOLD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SIFTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_BULLET_CASING_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_HANDLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.RAPID_TRIGGER_CLICKER.get());
				// NET_TRAP and NET_BLOCK are blocks and go through m_5456_(). The vest chestplates
				// that follow are items and are added directly.
				tabData.m_246326_(EmaculateTechnologyModBlocks.NET_TRAP.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.NET_BLOCK.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.LEATHER_VEST_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SMELTERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_CRUSHER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.ARMORED_VEST_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARMOR_PLATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_NAIL_SHOT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SHOTGUN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FAS_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.WOODEN_BARREL.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FAN_BLADE_CHUNK.get());
				tabData.m_246326_(EmaculateTechnologyModItems.REINFORCED_FAN_BLADE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSTRING.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_FAN_BLOCK.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_MULTIBLOCK_CORE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.RERON.get());
				tabData.m_246326_(EmaculateTechnologyModItems.RERON_INGOT.get());
				// Entries named CARBONIZED start appearing here, interleaved with multiblock core
				// blocks such as CARBONIZED_MULTIBLOCK_CORE, BLAST_FURNACE_MBC and TWISTER_MBC.
				// Those are blocks, so each one is converted with m_5456_() like every other
				// Blocks entry.
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_STEAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_METAL_ROD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_MULTIBLOCK_CORE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.UNSET_MULTIBLOCK_COMPLETER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BLAST_FURNACE_MBC.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BARBED_WIRE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.TWISTER_MBC.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.IRON_WIRE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SHIMMERING_MAGIC.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BLAST_CRUSHER_MBC.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_CARBONIZED_MACHINE_FRAME.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAIL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHEET.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.OUTPUT_DUMP.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.BANDAGE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.REINFORCED_SIFTER_MBC.get().m_5456_());
				// Every four-piece armour set in this list is added helmet, chestplate, leggings,
				// boots: CRIOP_SUITED here, and CARBONIZED_RERON, the diving suits,
				// COPPER_PLATE_ARMOR, the exosuit, HEAVYWEIGHT and FLAMER sets later. New sets
				// should follow the same order so each set stays in one run in the tab.
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SUITED_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_CHAINMAILE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RERON_BOOTS.get());
				// CR is added directly as an item, between the armour set and the CARBONIZED
				// tools.
				tabData.m_246326_(EmaculateTechnologyModItems.CR.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHOVEL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PICKAXE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_AXE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_PISTOL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SMALL_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SMOKELESSPOWDER.get());
				// CARBONIZED_BULLET_CASING_PRESS is the one block in this run of carbonized
				// ammunition and gun parts, so it is the only call here that uses m_5456_().
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_BULLET_CASING_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZEDSMALLBULLETCASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_CARBONIZED_SMALL_MAGAZINE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.IRON_SPRING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_TRIGGER_PIN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HANDLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_MEDIUM_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.GRENADE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SHOTGUN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DRILL_HEAD.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CANNON_AMMO.get());
				// Placeable weapons here, such as COPPER_CANNON, BALLISTA and the artillery
				// cannons, come from the Blocks holder and use m_5456_(). Their ammunition, rounds
				// and support parts come from the Items holder and are added directly.
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CANNON_SUPPORT_BEAM.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CANNON_BARREL.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BALLISTA.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.BALLISTA_SUPPORT.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_ARTILLARY_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_AMMO.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_ROUND_TOP_PART.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_ARTILLARY_ROUND_BOTTOM_PART.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_ARTILLARY_VERTICLE_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.NAILSHOT_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FAS_VERTICLE_ARTILLARY_ROUND.get());
				// Each scrapper block is followed by the scrap item with a matching name: copper
				// here, then CRIOP and CARBONIZED below. The CRUSHED_ items sit between the copper
				// and CRIOP pairs only because of where these calls are placed.
				tabData.m_246326_(EmaculateTechnologyModBlocks.COPPER_SCRAPPER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_MACHINE_SCRAP.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_COPPER.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_IRON.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_REDSTONE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_DIAMOND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRUSHED_GOLD.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SCRAPPER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_MACHINESCRAP.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_DRILLING_MACHINE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_VERTICAL_ARTILLARY_CANNON.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.GUNPOWDERPROPELLANT.get());
				// The dust items come before VALIDIUM_INGOT and the VALIDIUM machine blocks. This
				// is the last large group of new names in the list.
				tabData.m_246326_(EmaculateTechnologyModItems.CORSITIAN_DUST.get());
				tabData.m_246326_(EmaculateTechnologyModItems.OBSIDIAN_DUST.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_DUST.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_INGOT.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_MACHINE_CASING.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SEPERATOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_ENERGY_EXTRACTOR.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.QUARTZ_BATTERY.get());
				tabData.m_246326_(EmaculateTechnologyModItems.XENOTOR.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FEUERPULVER.get());
				// The eight FIRE_EXPANDER blocks are separate registry entries numbered 1 through
				// 8, each added by its own call in numeric order. A ninth would need its own
				// registry field and its own line here.
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_1.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_2.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_3.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_4.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_5.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_6.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_7.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.FIRE_EXPANDER_8.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_FUSER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_MACHINE_ROD.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_SPARKER.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SLEDGEHAMMER.get());
				// The COPPER_DIVING_SUIT and COPPER_PLATE_ARMOR sets follow one after the other,
				// each in helmet-to-boots order.
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_DIVING_SUIT_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COPPER_PLATE_ARMOR_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FLAME_BURSTER.get());
				// This chestplate is a single item, not part of a four-piece set, and it sits
				// between the flame weapon and its canister.
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_FLAME_CANISTER_BACKPACK_HOLDER_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.INSULATION.get());
				tabData.m_246326_(EmaculateTechnologyModItems.FLAME_CANISTER.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DIVING_SUIT_BOOTS.get());
				// FERTILIZER_CRATE, CRATE_TRAP, BOARDED_UP_NAILS and REACTIVE_ARMOR_PLATE are
				// blocks and use m_5456_(). CROWBAR, between them, is an item.
				tabData.m_246326_(EmaculateTechnologyModBlocks.FERTILIZER_CRATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRATE_TRAP.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.BOARDED_UP_NAILS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CROWBAR.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CHAINSAW.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CHAINSAWBLADE.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_FERTILIZER_MACHINE.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_BELT.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_DRILL.get());
				// The heavy bullet casings and bullets are listed right after CRIOP_SNIPER_RIFLE
				// and before CARBONIZED_SNIPER_RIFLE, each casing directly before its bullet.
				tabData.m_246326_(EmaculateTechnologyModItems.CRIOP_SNIPER_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_BULLET_CASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_CRIOP_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVYCARBONIZEDBULLETCASING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.HEAVY_CARBONIZED_BULLET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_SNIPER_RIFLE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_DRILL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_CHAINSAW.get());
				tabData.m_246326_(EmaculateTechnologyModItems.COORDINATES_PAPER.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.STONE_COLUMN.get().m_5456_());
				// The CARBONIZED artillery rounds are grouped here, apart from the earlier
				// artillery rounds, purely by call position.
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXPLOSIVE_VERTICLE_ARTILLARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_INCINDEARY_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_BUNKER_BUSTER_ROUND.get());
				tabData.m_246326_(EmaculateTechnologyModItems.INCENDIARY_GRENADE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_EXOSUIT_BOOTS.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_OVERBREACHER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_NAILSHOT.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS.get());
				// The later machine blocks, such as VALIDIUM_SMELTERY and the CRIOP and CARBONIZED
				// suctioners, follow their earlier counterparts in the list. They are added near
				// the end because their calls come last, not because of any grouping logic.
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SMELTERY.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CRIOP_SUCTIONER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.CARBONIZED_SUCTIONER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_RECRYSTALIZER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.LARGE_QUARTZ_BATTERY.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_PRESS.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDOMAGNET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.BLASTHAMMER.get());
				// EMPTY_SPOOL comes first, followed by the three filled spool items. All four are
				// plain items.
				tabData.m_246326_(EmaculateTechnologyModItems.EMPTY_SPOOL.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_IRON_WIRE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_STRING.get());
				tabData.m_246326_(EmaculateTechnologyModItems.SPOOL_CARBONIZED_STRING.get());
				tabData.m_246326_(EmaculateTechnologyModBlocks.VALIDIUM_SIFTER.get().m_5456_());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHEET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_SHIELD_GUN.get());
				tabData.m_246326_(EmaculateTechnologyModItems.VALIDIUM_PIPE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_HELMET.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_CHESTPLATE.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_LEGGINGS.get());
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMER_BOOTS.get());
				// Last entry added. The callback ends after it, and the final builder call on the
				// lines below returns the finished CreativeModeTab from the supplier registered
				// above.
				tabData.m_246326_(EmaculateTechnologyModItems.CARBONIZED_FLAMETHROWER.get());
			})

					.m_257652_());
}
