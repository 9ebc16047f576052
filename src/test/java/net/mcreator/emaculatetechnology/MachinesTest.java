/*
 * Drives the mod's machine blocks through a ServerLevel and asserts what each one does to items,
 * fluids, blocks and entities. Small static helpers place blocks with flag 3, advance the level a
 * set number of ticks, fetch item and fluid handlers from block entities, simulate right-clicks
 * and find dropped ItemEntity instances. Each test builds its own level, spaces machines apart
 * along x so they don't touch, runs ticks, and then compares slot counts, tank amounts, block
 * states and spawned entities with fixed numbers. Several tests pair a working setup with
 * near-identical ones that must stay idle.
 */
package net.mcreator.emaculatetechnology;

import static net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks.*;
import static net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.emaculatetechnology.client.gui.MachineScreen;
import net.mcreator.emaculatetechnology.entity.BurningfeurerpulverProjectileEntity;
import net.mcreator.emaculatetechnology.entity.CriopBulletPROJProjectileEntity;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Horizontal (x, z) offsets of the four neighbours around a multiblock core, used both to
	 * build the iron alloying structure and to check each of its boilers.
	 */
	private static final int[][] RING = {{0, -1}, {0, 1}, {-1, 0}, {1, 0}};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Places the block's m_49966_ state with flags 3.
	 */
	private static void set(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Calls m_8793_ once per tick with a supplier that always returns true; tests use ten ticks as
	 * the window in which one machine cycle is expected.
	 */
	private static void ticks(ServerLevel level, int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Returns null when the block entity exposes no item handler; the cast is needed because tests
	 * call setStackInSlot, which the plain IItemHandler lacks.
	 */
	private static IItemHandlerModifiable items(Level level, BlockPos pos) {
		return (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).orElse(null);
	}

	private static IFluidHandler tank(Level level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER).orElse(null);
	}

	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("emaculate_technology", id));
	}

	/**
	 * Scans all entities of the level and keeps ItemEntity instances whose stack holds the given
	 * item, whatever its count.
	 */
	private static List<ItemEntity> drops(ServerLevel level, Item item) {
		return level.entities.stream().filter(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	/**
	 * Builds a hit on the UP face at m_82512_ of the position, with the inside flag false.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
	}

	/**
	 * Simulates a main-hand right-click by calling the block's m_6227_ directly with its current
	 * state, rather than going through the player's interaction code.
	 */
	private static InteractionResult use(ServerLevel level, BlockPos pos, ServerPlayer player) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	/**
	 * Places a new player one block above the centre of the given position and adds it to the
	 * level, so interaction code finds it there.
	 */
	private static ServerPlayer playerAt(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Returns the crop's m_52289_ state for the given age; 7 is used for ripe crops and 0 for
	 * freshly replanted ones.
	 */
	private static BlockState crop(Block crop, int age) {
		return ((CropBlock) crop).m_52289_(age);
	}

	/**
	 * Builds a complete iron alloying multiblock: a ring of casings at core level, boilers one
	 * below and active heaters two below, plus two casings stacked under the core. Each boiler
	 * gets 1000 of Fluids.f_76193_, and the core gets 3 of Items.f_42416_ in slot 0.
	 */
	private static void alloyer(ServerLevel level, BlockPos core) {
		for (int[] d : RING) {
			set(level, core.m_7918_(d[0], 0, d[1]), COPPER_MACHINE_CASING.get());
			set(level, core.m_7918_(d[0], -1, d[1]), COPPER_BOILER.get());
			set(level, core.m_7918_(d[0], -2, d[1]), ACTIVE_COPPER_HEATER.get());
			// The fill runs right after the boiler is placed, because tank() needs the boiler's
			// block entity to already exist.
			tank(level, core.m_7918_(d[0], -1, d[1])).fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE);
		}
		set(level, core.m_7918_(0, -1, 0), COPPER_MACHINE_CASING.get());
		set(level, core.m_7918_(0, -2, 0), COPPER_MACHINE_CASING.get());
		set(level, core, IRON_ALLOYING_MULTIBLOCK_CORE.get());
		// The core is placed last so that it first ticks against a finished structure, then given
		// its input.
		items(level, core).insertItem(0, new ItemStack(Items.f_42416_, 3), false);
	}

	@Test
	void everyMachineKeepsItsInventoryThroughSaveAndLoadAndDropsItWhenBroken() {
		ServerLevel level = new ServerLevel(), reloaded = new ServerLevel();
		int machines = 0;
		for (RegistryObject<Block> entry : EmaculateTechnologyModBlocks.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof EntityBlock))
				continue;
			BlockPos pos = new BlockPos(3 * machines++, 64, 0);
			set(level, pos, entry.get());
			items(level, pos).setStackInSlot(0, new ItemStack(Items.f_42416_, 5));
			set(reloaded, pos, entry.get());
			// Copies state by loading the tag m_187482_ produced from the first level's block
			// entity into the second level's block entity at the same position.
			reloaded.m_7702_(pos).m_142466_(level.m_7702_(pos).m_187482_());
			assertEquals(5, items(reloaded, pos).getStackInSlot(0).m_41613_(), entry.getId().toString());
			level.m_46961_(pos, true);
			assertEquals(5 * machines, drops(level, Items.f_42416_).stream().mapToInt(e -> e.m_32055_().m_41613_()).sum(), entry.getId().toString());
		}
		// 40 matches the block entity count asserted in LoaderTest.
		assertEquals(40, machines);
		BlockPos boiler = new BlockPos(0, 80, 0);
		set(level, boiler, COPPER_BOILER.get());
		// The tank is offered 5000, but 4000 is expected after reloading, so this pins the amount
		// a boiler keeps through filling and saving.
		tank(level, boiler).fill(new FluidStack(Fluids.f_76193_, 5000), IFluidHandler.FluidAction.EXECUTE);
		set(reloaded, boiler, COPPER_BOILER.get());
		reloaded.m_7702_(boiler).m_142466_(level.m_7702_(boiler).m_187482_());
		assertEquals(4000, tank(reloaded, boiler).getFluidInTank(0).getAmount());
		assertSame(Fluids.f_76193_, tank(reloaded, boiler).getFluidInTank(0).getFluid());
	}

	@Test
	void rightClickingAMachineOpensItsMenuAndScreenAndShiftClickMovesStacks() {
		// Each row holds a menu type, the number of machine slots its menu adds, and the
		// space-separated ids of the blocks expected to open it; the rows cover 39 blocks in
		// total.
		Object[][] menus = {{COPPER_HEATER_INVENTORY_STORAGE, 1, "copper_heater active_copper_heater"}, {COPPER_SIFTER_UI, 2, "copper_sifter copper_sheet_refinery copper_crusher copper_smeltery bullet_casing_press copper_scrapper iron_alloying_multiblock_core"},
				{CRIOP_MACHINE_UI, 2,
						"criop_steam_generator criop_steam_generator_active criop_rope_twister criop_armor_plate_forger criop_sheet_refinery criop_sifter criop_bullet_casing_press criop_smeltery criop_crusher criop_scrapper"},
				{WOODEN_BARREL_UI, 9, "wooden_barrel"}, {CRIOP_MULTIBLOCK_CORE_UI, 2, "criop_multiblock_core"},
				{CARBONIZED_TIER_MACHINE_UI, 2,
						"carbonized_steam_generator carbonized_steam_generator_active unset_multiblock_completer blast_furnace_mbc twister_mbc blast_crusher_mbc reinforced_sifter_mbc"},
				{CARBONIZED_1TO_1CONVERTERMACHINE_UI, 2, "carbonized_bullet_casing_press carbonized_scrapper"},
				{CARBONIZED_VERTICLE_ARTILLARY_CANNON_UI, 2, "carbonized_vertical_artillary_cannon"},
				{VALIDIUM_1TO_2_UI, 3, "validium_seperator validium_sifter"}, {VALIDIUM_1TO_1_UI, 2, "validium_smeltery validium_recrystalizer validium_press"},
				{VALIDIUM_1TO_0_UI, 1, "validium_energy_extractor validium_active_energy_extractor"}, {VALIDIUM_2TO_1_UI, 3, "validium_fuser"}};
		ServerLevel level = new ServerLevel();
		int opened = 0;
		for (Object[] row : menus) {
			MenuType<?> type = ((RegistryObject<MenuType<?>>) row[0]).get();
			int slots = (Integer) row[1];
			for (String id : ((String) row[2]).split(" ")) {
				BlockPos pos = new BlockPos(3 * opened++, 64, 0);
				set(level, pos, block(id));
				ServerPlayer player = playerAt(level, pos);
				assertEquals(InteractionResult.SUCCESS, use(level, pos, player), id);
				AbstractContainerMenu menu = player.f_36096_;
				assertSame(type, menu.m_6772_(), id);
				// Every menu must add the 36 player inventory slots after its machine slots, e.g.
				// 9 + 36 = 45 for the wooden barrel.
				assertEquals(slots + 36, menu.f_38839_.size(), id);
				assertTrue(menu.m_6875_(player), id);
				MachineScreen<?> screen = assertInstanceOf(MachineScreen.class, Minecraft.m_91087_().f_91080_, id);
				assertSame(type, screen.m_6262_().m_6772_(), id);
				// Menu index slots, the first slot after the machine slots, is expected to be
				// player inventory slot 9, so shift-clicking it must move the 7 items into machine
				// slot 0 and empty slot 9.
				player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_, 7));
				menu.m_7648_(player, slots);
				assertEquals(7, items(level, pos).getStackInSlot(0).m_41613_(), id);
				assertTrue(player.m_150109_().m_8020_(9).m_41619_(), id);
				// Shift-clicking machine slot 0 must send all 7 back; they may land in any player
				// slot, so the check sums the whole inventory.
				menu.m_7648_(player, 0);
				assertTrue(items(level, pos).getStackInSlot(0).m_41619_(), id);
				assertEquals(7, player.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == Items.f_42416_).mapToInt(ItemStack::m_41613_).sum(), id);
			}
		}
		assertEquals(39, opened);
		BlockPos boiler = new BlockPos(0, 70, 0);
		set(level, boiler, COPPER_BOILER.get());
		ServerPlayer player = playerAt(level, boiler);
		// The copper boiler opens no menu: after a right-click, the player's current menu must
		// still be the same object.
		AbstractContainerMenu before = player.f_36096_;
		use(level, boiler, player);
		assertSame(before, player.f_36096_);
	}

	@Test
	void ironAlloyingCoreDrainsBoilersAndTurnsIronIntoCriopOrDropsItOverAHopper() {
		ServerLevel level = new ServerLevel();
		BlockPos core = new BlockPos(0, 64, 0);
		alloyer(level, core);
		ticks(level, 10);
		assertEquals(2, items(level, core).getStackInSlot(0).m_41613_());
		assertSame(EmaculateTechnologyModItems.CRIOP.get(), items(level, core).getStackInSlot(1).m_41720_());
		assertEquals(1, items(level, core).getStackInSlot(1).m_41613_());
		for (int[] d : RING)
			assertEquals(900, tank(level, core.m_7918_(d[0], -1, d[1])).getFluidInTank(0).getAmount());
		set(level, core.m_7918_(0, -3, 0), Blocks.f_50332_);
		ticks(level, 10);
		assertEquals(1, items(level, core).getStackInSlot(0).m_41613_());
		assertEquals(1, items(level, core).getStackInSlot(1).m_41613_());
		List<ItemEntity> dropped = drops(level, EmaculateTechnologyModItems.CRIOP.get());
		assertEquals(1, dropped.size());
		assertEquals(core.m_7918_(0, -4, 0), dropped.get(0).m_20183_());
		// Only the (1, -1, 0) boiler is checked; the four drain together, as the loop above
		// showed.
		assertEquals(800, tank(level, core.m_7918_(1, -1, 0)).getFluidInTank(0).getAmount());
	}

	@Test
	void outputDumpDropsSlotOneOfTheCoreThreeAbove() {
		ServerLevel level = new ServerLevel();
		String[] cores = {"iron_alloying_multiblock_core", "criop_multiblock_core", "twister_mbc", "blast_furnace_mbc", "blast_crusher_mbc", "reinforced_sifter_mbc"};
		for (int i = 0; i < cores.length; i++) {
			// Setups are 4 apart along x so that no dump reaches the next column's blocks.
			BlockPos dump = new BlockPos(4 * i, 64, 0);
			set(level, dump, OUTPUT_DUMP.get());
			set(level, dump.m_7918_(0, 2, 0), COPPER_SIFTER.get());
			items(level, dump.m_7918_(0, 2, 0)).setStackInSlot(1, new ItemStack(Items.f_42413_, 9));
			set(level, dump.m_7918_(0, 3, 0), block(cores[i]));
			items(level, dump.m_7918_(0, 3, 0)).setStackInSlot(1, new ItemStack(EmaculateTechnologyModItems.CRIOP.get(), 5));
		}
		ticks(level, 10);
		List<ItemEntity> dropped = drops(level, EmaculateTechnologyModItems.CRIOP.get());
		assertEquals(cores.length, dropped.size());
		for (int i = 0; i < cores.length; i++) {
			BlockPos dump = new BlockPos(4 * i, 64, 0);
			assertTrue(items(level, dump.m_7918_(0, 3, 0)).getStackInSlot(1).m_41619_(), cores[i]);
			assertEquals(9, items(level, dump.m_7918_(0, 2, 0)).getStackInSlot(1).m_41613_(), cores[i]);
			assertTrue(dropped.stream().anyMatch(e -> e.m_20183_().equals(dump.m_7918_(0, -1, 0)) && e.m_32055_().m_41613_() == 5), cores[i]);
		}
		assertTrue(drops(level, Items.f_42413_).isEmpty());
	}

	@Test
	void carbonizedScrapperOnActiveGeneratorScrapsSlotZeroAndSetsOffGrenades() {
		ServerLevel level = new ServerLevel();
		BlockPos scrapper = new BlockPos(0, 64, 0), grenade = new BlockPos(40, 64, 0);
		for (BlockPos pos : new BlockPos[]{scrapper, grenade}) {
			set(level, pos.m_7918_(0, -1, 0), CARBONIZED_STEAM_GENERATOR_ACTIVE.get());
			set(level, pos, CARBONIZED_SCRAPPER.get());
		}
		items(level, scrapper).insertItem(0, new ItemStack(CARBONIZED_MACHINE_FRAME.get(), 2), false);
		items(level, grenade).insertItem(0, new ItemStack(EmaculateTechnologyModItems.GRENADE.get()), false);
		ticks(level, 10);
		assertEquals(1, items(level, scrapper).getStackInSlot(0).m_41613_());
		assertSame(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get(), items(level, scrapper).getStackInSlot(1).m_41720_());
		assertEquals(5, items(level, scrapper).getStackInSlot(1).m_41613_());
		assertEquals(3, level.explosions.size());
		assertTrue(level.m_8055_(grenade).m_60795_());
		assertSame(CARBONIZED_SCRAPPER.get(), level.m_8055_(scrapper).m_60734_());
		assertEquals(140, level.entities.stream().filter(e -> e instanceof CriopBulletPROJProjectileEntity).count());
	}

	@Test
	void criopAutoFarmerFacingFromItsPlacerHarvestsAndReplantsRipeCropsUnderItsRow() {
		ServerLevel level = new ServerLevel();
		BlockPos generator = new BlockPos(0, 63, 0), farmer = generator.m_7918_(0, 1, 0);
		set(level, generator, CRIOP_STEAM_GENERATOR_ACTIVE.get());
		ServerPlayer player = playerAt(level, farmer.m_7918_(0, 0, 5));
		player.m_146922_(180);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EmaculateTechnologyModItems.CRIOP_AUTO_FARMER.get()));
		EmaculateTechnologyModItems.CRIOP_AUTO_FARMER.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(generator)));
		assertEquals(Direction.SOUTH, level.m_8055_(farmer).m_61143_(BlockStateProperties.f_61374_));
		// One crop per extension lets each crop's drops be checked separately by its m_5456_ item.
		Block[] crops = {Blocks.f_50092_, Blocks.f_50249_, Blocks.f_50250_};
		for (int k = 1; k <= 3; k++) {
			set(level, farmer.m_7918_(0, 0, k), CRIOP_AUTO_FARMER_EXTENTION.get());
			level.m_7731_(farmer.m_7918_(0, -2, k), crop(crops[k - 1], 7), 3);
		}
		ticks(level, 10);
		for (int k = 1; k <= 3; k++)
			assertEquals(crop(crops[k - 1], 0), level.m_8055_(farmer.m_7918_(0, -2, k)));
		for (Block crop : crops) {
			List<ItemEntity> dropped = drops(level, crop.m_5456_());
			assertTrue(!dropped.isEmpty() && dropped.stream().allMatch(e -> e.m_20183_().equals(farmer.m_7918_(0, 0, -2))), crop.toString());
		}
	}

	@Test
	void fertilizerCrateRightClickedGrowsCropsAroundItAndIsGone() {
		ServerLevel level = new ServerLevel();
		BlockPos crate = new BlockPos(0, 64, 0);
		for (int x = -5; x < 5; x++)
			for (int z = -5; z < 5; z++)
				level.m_7731_(crate.m_7918_(x, 0, z), crop(Blocks.f_50092_, 0), 3);
		set(level, crate, FERTILIZER_CRATE.get());
		ServerPlayer player = playerAt(level, crate.m_7918_(2, 0, 0));
		assertEquals(InteractionResult.SUCCESS, use(level, crate, player));
		assertTrue(level.m_8055_(crate).m_60795_());
		int grown = 0;
		for (int x = -5; x < 5; x++)
			for (int z = -5; z < 5; z++)
				if (x != 0 || z != 0)
					grown += ((CropBlock) Blocks.f_50092_).m_52305_(level.m_8055_(crate.m_7918_(x, 0, z)));
		assertTrue(grown > 0);
		assertTrue(level.events.stream().anyMatch(e -> e.type() == 2005));
	}

	private static Block expander(int stage) {
		return block("fire_expander_" + stage);
	}

	@Test
	void fireExpandersSpreadTheNextLowerStageThenBecomeItAndTheLastStagesDecay() {
		boolean reachedPositiveSide = false;
		for (int stage = 8; stage >= 2; stage--) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			set(level, pos, expander(stage));
			ticks(level, 10);
			Block lower = expander(stage - 1);
			assertSame(lower, level.m_8055_(pos).m_60734_(), "stage " + stage);
			for (BlockPos at : level.blocks.keySet()) {
				Block placed = level.m_8055_(at).m_60734_();
				if (placed == Blocks.f_50083_)
					continue;
				assertSame(lower, placed, "stage " + stage + " " + at);
				int dx = at.m_123341_(), dy = at.m_123342_() - 64, dz = at.m_123343_();
				assertTrue(stage <= 5 ? Math.abs(dx) + Math.abs(dy) + Math.abs(dz) <= 1 : Math.max(Math.abs(dx), Math.max(Math.abs(dy), Math.abs(dz))) <= 1, "stage " + stage + " " + at);
				// Records whether any stage above 5 placed a block on a +1 side, so the wider
				// spread is seen going in the positive direction too, not only toward -1.
				reachedPositiveSide |= stage > 5 && (dx == 1 || dy == 1 || dz == 1);
			}
			if (stage <= 5)
				assertEquals(7, level.blocks.size(), "stage " + stage);
			if (stage == 8)
				assertEquals(40, level.entities.stream().filter(e -> e instanceof BurningfeurerpulverProjectileEntity).count());
		}
		assertTrue(reachedPositiveSide);
		for (Block decaying : new Block[]{expander(1), VALIDIUM_HIGHLIGHT.get()}) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			set(level, pos, decaying);
			// Stage 1 and the validium highlight must reach m_60795_ at their position within at
			// most 100 rounds of ten ticks, 1000 ticks; the loop stops as soon as that holds.
			for (int i = 0; i < 100 && !level.m_8055_(pos).m_60795_(); i++)
				ticks(level, 10);
			assertTrue(level.m_8055_(pos).m_60795_(), decaying.toString());
		}
	}

	@Test
	void ironAlloyingCoreIdlesWithIncompleteStructureShortBoilerOrFullOutput() {
		ServerLevel level = new ServerLevel();
		BlockPos incomplete = new BlockPos(0, 64, 0), shortOfFluid = new BlockPos(10, 64, 0), full = new BlockPos(20, 64, 0);
		alloyer(level, incomplete);
		set(level, incomplete.m_7918_(1, -2, 0), COPPER_HEATER.get());
		alloyer(level, shortOfFluid);
		tank(level, shortOfFluid.m_7918_(-1, -1, 0)).drain(901, IFluidHandler.FluidAction.EXECUTE);
		alloyer(level, full);
		items(level, full).setStackInSlot(1, new ItemStack(EmaculateTechnologyModItems.CRIOP.get(), 16));
		ticks(level, 10);
		for (BlockPos core : new BlockPos[]{incomplete, shortOfFluid, full})
			assertEquals(3, items(level, core).getStackInSlot(0).m_41613_(), core.toString());
		assertEquals(16, items(level, full).getStackInSlot(1).m_41613_());
		assertTrue(items(level, incomplete).getStackInSlot(1).m_41619_());
		assertTrue(items(level, shortOfFluid).getStackInSlot(1).m_41619_());
		assertEquals(1000, tank(level, incomplete.m_7918_(0, -1, 1)).getFluidInTank(0).getAmount());
		assertEquals(1000, tank(level, shortOfFluid.m_7918_(0, -1, 1)).getFluidInTank(0).getAmount());
		for (int[] d : RING)
			assertEquals(1000, tank(level, full.m_7918_(d[0], -1, d[1])).getFluidInTank(0).getAmount());
	}

	@Test
	void scrapperAndFarmerIdleWithoutActiveGeneratorOrWithFullOutputOrUnripeCrops() {
		ServerLevel level = new ServerLevel();
		BlockPos cold = new BlockPos(0, 64, 0), full = new BlockPos(10, 64, 0), worthless = new BlockPos(40, 64, 0);
		set(level, cold.m_7918_(0, -1, 0), CARBONIZED_STEAM_GENERATOR.get());
		for (BlockPos pos : new BlockPos[]{full, worthless})
			set(level, pos.m_7918_(0, -1, 0), CARBONIZED_STEAM_GENERATOR_ACTIVE.get());
		for (BlockPos pos : new BlockPos[]{cold, full, worthless}) {
			set(level, pos, CARBONIZED_SCRAPPER.get());
			items(level, pos).insertItem(0, new ItemStack(pos == worthless ? Blocks.f_50493_ : CARBONIZED_MACHINE_FRAME.get(), 2), false);
		}
		items(level, full).setStackInSlot(1, new ItemStack(EmaculateTechnologyModItems.CARBON_MACHINE_SCRAP.get(), 4));
		BlockPos idleFarmer = new BlockPos(20, 64, 0), unripeFarmer = new BlockPos(30, 64, 0);
		set(level, idleFarmer.m_7918_(0, -1, 0), CRIOP_STEAM_GENERATOR.get());
		set(level, unripeFarmer.m_7918_(0, -1, 0), CRIOP_STEAM_GENERATOR_ACTIVE.get());
		for (BlockPos farmer : new BlockPos[]{idleFarmer, unripeFarmer}) {
			set(level, farmer, CRIOP_AUTO_FARMER.get());
			set(level, farmer.m_7918_(0, 0, -1), CRIOP_AUTO_FARMER_EXTENTION.get());
		}
		level.m_7731_(idleFarmer.m_7918_(0, -2, -1), crop(Blocks.f_50092_, 7), 3);
		level.m_7731_(unripeFarmer.m_7918_(0, -2, -1), crop(Blocks.f_50092_, 6), 3);
		ticks(level, 10);
		for (BlockPos pos : new BlockPos[]{cold, full, worthless})
			assertEquals(2, items(level, pos).getStackInSlot(0).m_41613_(), pos.toString());
		assertEquals(4, items(level, full).getStackInSlot(1).m_41613_());
		for (BlockPos pos : new BlockPos[]{cold, worthless})
			assertTrue(items(level, pos).getStackInSlot(1).m_41619_(), pos.toString());
		assertTrue(level.sounds.isEmpty());
		assertEquals(crop(Blocks.f_50092_, 7), level.m_8055_(idleFarmer.m_7918_(0, -2, -1)));
		assertEquals(crop(Blocks.f_50092_, 6), level.m_8055_(unripeFarmer.m_7918_(0, -2, -1)));
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void fireExpandersSurroundedByBlocksOnlyStepDown() {
		for (int stage = 8; stage >= 2; stage--) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			for (int x = -1; x <= 1; x++)
				for (int y = -1; y <= 1; y++)
					for (int z = -1; z <= 1; z++)
						set(level, pos.m_7918_(x, y, z), Blocks.f_50069_);
			set(level, pos, expander(stage));
			ticks(level, 10);
			assertSame(expander(stage - 1), level.m_8055_(pos).m_60734_(), "stage " + stage);
			assertEquals(26, level.blocks.values().stream().filter(state -> state.m_60734_() == Blocks.f_50069_).count(), "stage " + stage);
		}
	}
}
