/*
 * Drives the mod's tools, scrap items, food, barrel and commands against a fresh level and player,
 * then checks blocks, dropped item entities, inventory counts, cooldown-style checks, effects,
 * particles and sounds. Mod loading runs once for the class. world() builds a new level holding
 * one player at (0.5, 70, 0.5). It runs before each test, and some tests call it again between
 * loop passes. The helpers place and read blocks, put an item in the main hand and call its
 * handlers directly, and tally items on the ground or in the inventory. All checks read through
 * the level and player fields, so world() must run before any setup that should not see earlier
 * blocks, drops, sounds or particles.
 */
package net.mcreator.emaculatetechnology;

import static net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/**
	 * Base position every test builds around. The player stands in the same column six blocks
	 * higher, above the tallest stack built here, which reaches AT plus 4.
	 */
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each call replaces both fields with new objects, so blocks, entities, sounds and particles
	 * from an earlier case never carry over.
	 */
	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 70, 0.5);
		level.m_7967_(player);
	}

	private void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	private Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Overwrites whatever is in the main hand with a one-item stack and returns the stack read
	 * back from the hand, which tests then pass to the item's own methods.
	 */
	private ItemStack hold(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Calls the item directly with a context for the main hand and a hit on pos facing
	 * Direction.UP, so only the item's own handling of that context runs.
	 */
	private void useOn(Item item, BlockPos pos) {
		hold(item).m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
	}

	/**
	 * Scans every entity in the level; the instanceof filter keeps the player out.
	 */
	private List<ItemEntity> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	/**
	 * Sums stack sizes, not entities: one entity holding 3 counts as 3, and so do three entities
	 * holding 1 each.
	 */
	private long dropped(Item item) {
		return drops().stream().filter(e -> e.m_32055_().m_41720_() == item).mapToInt(e -> e.m_32055_().m_41613_()).sum();
	}

	/**
	 * Walks every slot index and adds each matching stack's size, so 60 in one slot plus 5 in
	 * another count as 65.
	 */
	private int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * The per-tick tests call this once per check, because their effects come only from level
	 * updates and not from the setup calls.
	 */
	private void tick() {
		level.m_8793_(() -> true);
	}

	/**
	 * Each saw gets a fresh world with four identical blocks from AT up to AT plus 3, capped by a
	 * different block at AT plus 4. Using the saw on the bottom must change AT to a third block
	 * and replace AT plus 1 to AT plus 3. The cap must stay, and exactly 3 items of the column
	 * block must drop, all at AT.
	 */
	@Test
	void chainsawsStripTheLogAndFellTheLogsAboveDroppingThemAtTheBase() {
		for (RegistryObject<Item> saw : List.of(CHAINSAW, CHAINSAW_A_2, CARBONIZED_CHAINSAW)) {
			world();
			for (int y = 0; y < 4; y++)
				set(AT.m_7918_(0, y, 0), Blocks.f_49999_);
			set(AT.m_7918_(0, 4, 0), Blocks.f_50069_);
			useOn(saw.get(), AT);
			// The saw's id is the failure message, so a failing pass names the saw that failed.
			assertSame(Blocks.f_50010_, at(AT), saw.getId().toString());
			for (int y = 1; y < 4; y++)
				assertSame(Blocks.f_50016_, at(AT.m_7918_(0, y, 0)));
			assertSame(Blocks.f_50069_, at(AT.m_7918_(0, 4, 0)));
			assertEquals(3, dropped(Blocks.f_49999_.m_5456_()));
			assertTrue(drops().stream().allMatch(e -> e.m_20183_().equals(AT)));
		}
	}

	@Test
	void carbonizedDrillBreaksTheSameOreInTheCubeWhileCoalLasts() {
		// inside is offset by (2, -2, 1) and outside by 3 on x. That pins the drill's reach to at
		// least 2 but less than 3 blocks from AT. stone is a neighbor of a different type, which
		// must be skipped.
		BlockPos inside = AT.m_7918_(2, -2, 1), outside = AT.m_7918_(3, 0, 0), stone = AT.m_7918_(1, 0, 0);
		ItemStack drill = hold(CARBONIZED_DRILL.get());
		// 64 of the fuel item go into the inventory. At most 63 may remain afterwards, so a run
		// must use at least one.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42413_, 64));
		for (BlockPos pos : List.of(AT, inside, outside))
			set(pos, Blocks.f_49996_);
		set(stone, Blocks.f_50069_);
		drill.m_41720_().m_6813_(drill, level, level.m_8055_(AT), AT, player);
		assertSame(Blocks.f_50016_, at(AT));
		assertSame(Blocks.f_50016_, at(inside));
		assertSame(Blocks.f_49996_, at(outside));
		assertSame(Blocks.f_50069_, at(stone));
		// Two entities, one for AT and one for inside, both gathered at AT rather than where
		// inside stood.
		assertEquals(2, drops().size());
		assertTrue(drops().stream().allMatch(e -> e.m_20183_().equals(AT)));
		assertTrue(count(Items.f_42413_) <= 63);
		assertTrue(player.m_36335_().m_41519_(CARBONIZED_DRILL.get()));
	}

	@Test
	void carbonizedDrillWithoutCoalOrOnAStoneBreaksNothingAround() {
		BlockPos near = AT.m_7918_(1, 0, 0);
		ItemStack drill = hold(CARBONIZED_DRILL.get());
		set(AT, Blocks.f_49996_);
		set(near, Blocks.f_49996_);
		drill.m_41720_().m_6813_(drill, level, level.m_8055_(AT), AT, player);
		assertSame(Blocks.f_49996_, at(near));
		assertFalse(player.m_36335_().m_41519_(CARBONIZED_DRILL.get()));

		player.m_150109_().m_36054_(new ItemStack(Items.f_42413_, 5));
		set(AT, Blocks.f_50069_);
		set(near, Blocks.f_50069_);
		drill.m_41720_().m_6813_(drill, level, level.m_8055_(AT), AT, player);
		assertSame(Blocks.f_50069_, at(near));
		assertSame(Blocks.f_50069_, at(AT));
		assertEquals(5, count(Items.f_42413_));
		assertFalse(player.m_36335_().m_41519_(CARBONIZED_DRILL.get()));
		assertTrue(drops().isEmpty());
	}

	/**
	 * Each block gets its own world. The nail block becomes one item of another kind and sets the
	 * crowbar check. The copper plate goes with no drop, and the reactive plate drops itself. A
	 * block of any other type stays.
	 */
	@Test
	void crowbarPullsNailsAndPlatesAndLeavesOtherBlocks() {
		set(AT, EmaculateTechnologyModBlocks.BOARDED_UP_NAILS.get());
		useOn(CROWBAR.get(), AT);
		assertSame(Blocks.f_50016_, at(AT));
		assertEquals(1, dropped(COPPER_NAILS.get()));
		assertTrue(player.m_36335_().m_41519_(CROWBAR.get()));

		world();
		set(AT, EmaculateTechnologyModBlocks.COPPER_ARMOR_PLATE.get());
		useOn(CROWBAR.get(), AT);
		assertSame(Blocks.f_50016_, at(AT));
		assertTrue(drops().isEmpty());

		world();
		set(AT, EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get());
		useOn(CROWBAR.get(), AT);
		assertSame(Blocks.f_50016_, at(AT));
		assertEquals(1, dropped(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get().m_5456_()));

		world();
		set(AT, Blocks.f_50069_);
		useOn(CROWBAR.get(), AT);
		assertSame(Blocks.f_50069_, at(AT));
		assertTrue(drops().isEmpty());
		// world() replaced the player before this case, so false here reflects only this last use,
		// not the nail case's true.
		assertFalse(player.m_36335_().m_41519_(CROWBAR.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void sledgehammerScrapsModMachinesByTierAndDecaysVanillaBlocks() {
		// Each row holds a block, its scrap item and a count. The count is checked both as total
		// items and as the number of entities, so every scrap must drop as its own single-item
		// entity.
		Object[][] cases = {{EmaculateTechnologyModBlocks.COPPER_CRUSHER, COPPER_MACHINE_SCRAP, 3}, {EmaculateTechnologyModBlocks.CRIOP_SMELTERY, CRIOP_MACHINESCRAP, 5}, {EmaculateTechnologyModBlocks.CARBONIZED_SCRAPPER, CARBON_MACHINE_SCRAP, 4}};
		for (Object[] c : cases) {
			world();
			set(AT, ((RegistryObject<Block>) c[0]).get());
			useOn(SLEDGEHAMMER.get(), AT);
			assertSame(Blocks.f_50016_, at(AT));
			assertEquals((int) c[2], dropped(((RegistryObject<Item>) c[1]).get()));
			assertEquals((int) c[2], drops().size());
			assertTrue(player.m_36335_().m_41519_(SLEDGEHAMMER.get()));
		}
		// A block outside the table is turned into another block and drops nothing.
		world();
		set(AT, Blocks.f_50440_);
		useOn(SLEDGEHAMMER.get(), AT);
		assertSame(Blocks.f_50493_, at(AT));
		assertTrue(drops().isEmpty());
	}

	/**
	 * The hammer sitting in slot 5 gives no effect over a tick. Only after hold() puts it in the
	 * main hand does a tick give both effects.
	 */
	@Test
	void sledgehammerInHandSlowsAndTiresItsHolderEachTick() {
		player.m_150109_().m_6836_(5, new ItemStack(SLEDGEHAMMER.get()));
		tick();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		hold(SLEDGEHAMMER.get());
		tick();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19612_));
	}

	@Test
	void blasthammerDecaysTheClickedBlockAndMetalToolsRingOnHits() {
		set(AT, Blocks.f_50440_);
		useOn(BLASTHAMMER.get(), AT);
		assertSame(Blocks.f_50493_, at(AT));
		assertFalse(level.particles.isEmpty());

		// Each tool hits a second player at x 3.5. It must record exactly one sound with id
		// block.metal.hit at the target's x, not the holder's 0.5.
		for (RegistryObject<Item> tool : List.of(BLASTHAMMER, CARBONIZED_AXE, CARBONIZED_SHOVEL, CARBONIZED_BARREL, CRIOP_GUN_BARREL)) {
			world();
			ServerPlayer target = new ServerPlayer(level);
			target.m_6034_(3.5, 64, 0.5);
			level.m_7967_(target);
			ItemStack stack = hold(tool.get());
			stack.m_41720_().m_7579_(stack, target, player);
			assertEquals(1, level.sounds.size(), tool.getId().toString());
			assertEquals(new ResourceLocation("block.metal.hit"), level.sounds.get(0).sound().m_11660_());
			assertEquals(3.5, level.sounds.get(0).x());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void machineScrapUsedGivesThreePartsOfItsTier() {
		Object[][] cases = {{COPPER_MACHINE_SCRAP, Set.of(WEAK_MACHINE_ROD, COPPER_NAILS, COPPER_ATTACHER_PLATE, BALL_BEARING)}, {CRIOP_MACHINESCRAP, Set.of(CRIOP_NAIL, MEDIUM_MACHINE_ROD, CRIOP_ATTACHER_PLATE, WEAK_MACHINE_ROD)},
				{CARBON_MACHINE_SCRAP, Set.of(CARBONIZEDSTRING, CARBONIZED_METAL_ROD, CARBONIZED_SHEET, IRON_WIRE, BALL_BEARING, CARBONIZED_NAIL)}};
		Set<Item> vanilla = Set.of(Items.f_42401_, Items.f_42454_);
		for (Object[] c : cases) {
			world();
			Item scrap = ((RegistryObject<Item>) c[0]).get();
			Set<Item> parts = ((Set<RegistryObject<Item>>) c[1]).stream().map(RegistryObject::get).collect(Collectors.toSet());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(scrap, 2));
			scrap.m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, count(scrap));
			int given = 0;
			for (int i = 0; i < player.m_150109_().m_6643_(); i++) {
				ItemStack stack = player.m_150109_().m_8020_(i);
				if (!stack.m_41619_() && stack.m_41720_() != scrap) {
					assertTrue(parts.contains(stack.m_41720_()) || vanilla.contains(stack.m_41720_()), stack.toString());
					given += stack.m_41613_();
				}
			}
			assertEquals(3, given);
		}
	}

	/**
	 * Calling m_5922_ on the held one-item stack must leave it empty and give the player all four
	 * listed effects.
	 */
	@Test
	void insulationEatenGivesItsFourEffects() {
		ItemStack food = hold(INSULATION.get());
		food.m_41720_().m_5922_(food, level, player);
		assertTrue(food.m_41619_());
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19615_))
			assertTrue(player.m_21023_(effect));
	}

	/**
	 * One tick with the empty barrel and no block change leaves it as it is. After the block at
	 * the player's own position is set and another tick runs, the empty barrel must be gone and
	 * one full barrel must be in its place anywhere in the inventory.
	 */
	@Test
	void handHeldFluidBarrelFillsOnlyInWater() {
		hold(HAND_HELD_FLUID_BARREL.get());
		tick();
		assertEquals(1, count(HAND_HELD_FLUID_BARREL.get()));
		assertEquals(0, count(HAND_HELD_FLUID_BARREL_FULL.get()));
		set(player.m_20183_(), Blocks.f_49990_);
		tick();
		assertEquals(0, count(HAND_HELD_FLUID_BARREL.get()));
		assertEquals(1, count(HAND_HELD_FLUID_BARREL_FULL.get()));
	}

	@Test
	void commandsGiveTheStaffAndTheRifle() throws Exception {
		CommandSourceStack source = new CommandSourceStack(level, player.m_20182_(), player);
		ModLoader.COMMANDS.execute("gimmithestafffromnecromancyadditive", source);
		ModLoader.COMMANDS.execute("givetheriflefromgg2tothismanimmedietly", source);
		assertEquals(1, count(STAFF.get()));
		assertEquals(1, count(THERIFLEFROMGRAYGUNS_2.get()));
	}
}
