/*
 * Tests guns, ammunition, projectiles and their renderers in a ServerLevel that records entities,
 * blocks, particles, sounds and explosions in public collections. world() runs before each test
 * and builds a new level with a ServerPlayer at (0.5, 64, 0.5), its inventory f_35977_ set to 8.
 * Helpers hand out items, use or swing the main-hand stack, and read back inventory counts and
 * double NBT keys such as loaded, loaded1, loaded2 and bulletloadedtype. Tests with several cases
 * call world() again so each case starts clean.
 */
package net.mcreator.emaculatetechnology;

import static net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.client.model.Modelpileofnails_Converted;
import net.mcreator.emaculatetechnology.entity.*;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModBlocks;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModEntities;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModMobEffects;
import net.mcreator.emaculatetechnology.procedures.BigShrapnalDecayProcedure;
import net.mcreator.emaculatetechnology.procedures.CanonbalholdrProjectilecrashProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GunsTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Wraps one projectile class's static shoot call as a lambda so tables and loops can handle
	 * many classes; each lambda returns the spawned AbstractArrow.
	 */
	interface Shooter {
		AbstractArrow shoot(Level world, ServerPlayer entity);
	}

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_150109_().f_35977_ = 8;
		level.m_7967_(player);
	}

	/**
	 * count() sums every slot, so how m_36054_ spreads the stack over slots does not change any
	 * assertion.
	 */
	private void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * Returns the stack as read back from the hand; use(), nbt() and onEntitySwing then act on
	 * that stack.
	 */
	private ItemStack hold(Item item) {
		player.m_21008_(HAND, new ItemStack(item));
		return player.m_21120_(HAND);
	}

	/**
	 * Calls the item's m_7203_ directly. The returned holder is dropped, so a use is judged only
	 * by its side effects.
	 */
	private void use(ItemStack stack) {
		stack.m_41720_().m_7203_(level, player, HAND);
	}

	/**
	 * Adds up m_41613_ over every inventory slot holding the item, so split stacks count in full.
	 */
	private int count(Item item) {
		Inventory inventory = player.m_150109_();
		int n = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (inventory.m_8020_(i).m_41720_() == item)
				n += inventory.m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Reads a double from the stack's tag. gunsWithoutAmmoLoadNothingAndFireNothing expects 0 for
	 * keys a gun may never write, such as loaded1 on a pistol.
	 */
	private static double nbt(ItemStack stack, String key) {
		return stack.m_41784_().m_128459_(key);
	}

	/**
	 * Filters by runtime class, so subclasses match too; asking for AbstractArrow finds every
	 * round but not the player.
	 */
	private <T> List<T> spawned(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Counts recorded particle entries of one type, not their count() values; the shield gun test
	 * sums count() instead.
	 */
	private long particles(ParticleOptions type) {
		return level.particles.stream().filter(p -> p.type() == type).count();
	}

	private void set(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Exactly one round must exist, of the given class and owned by the player. It must start 0.1
	 * below m_20188_ and fly along the player's look vector within 1e-6. It is then removed from
	 * level.entities so the next shot is counted from zero.
	 */
	private void assertFiredOne(Class<? extends AbstractArrow> round) {
		List<AbstractArrow> shots = spawned(AbstractArrow.class);
		assertEquals(1, shots.size());
		AbstractArrow shot = shots.get(0);
		assertInstanceOf(round, shot);
		assertSame(player, shot.m_19749_());
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_(), 1e-9);
		Vec3 direction = shot.m_20184_().m_82541_(), look = player.m_20252_(1f);
		assertEquals(look.f_82479_, direction.f_82479_, 1e-6);
		assertEquals(look.f_82480_, direction.f_82480_, 1e-6);
		assertEquals(look.f_82481_, direction.f_82481_, 1e-6);
		level.entities.remove(shot);
	}

	/**
	 * Two uses of one stack. The first, with an empty gun, must only reload: loaded takes the
	 * given value, ammoLeft rounds remain, m_41519_ is set for the gun, and nothing is fired. The
	 * second must fire one round and lower loaded by 1. Example: the criop rifle given 8 bullets
	 * loads 6, leaves 2, then reads 5.
	 */
	private ItemStack reloadAndFire(Item gun, Item ammo, int ammoCount, int ammoLeft, double loaded, Class<? extends AbstractArrow> round) {
		give(ammo, ammoCount);
		ItemStack stack = hold(gun);
		use(stack);
		assertEquals(loaded, nbt(stack, "loaded"));
		assertEquals(ammoLeft, count(ammo));
		assertTrue(player.m_36335_().m_41519_(gun));
		assertTrue(spawned(AbstractArrow.class).isEmpty());
		use(stack);
		assertEquals(loaded - 1, nbt(stack, "loaded"));
		assertFiredOne(round);
		return stack;
	}

	@Test
	void copperPistolLoadsOneRoundAndFiresABulletOrNailshot() {
		ItemStack pistol = reloadAndFire(COPPER_PISTOL.get(), COPPER_RPB.get(), 1, 0, 1, CopperBulletProjectileEntity.class);
		assertEquals(1, nbt(pistol, "bulletloadedtype"));
		// The pistol is now at loaded 0, so this use reloads from the nailshot and
		// bulletloadedtype moves from 1 to 2; the next use fires a
		// NailsProjectileProjectileEntity.
		give(COPPER_NAILSHOT.get(), 1);
		use(pistol);
		assertEquals(2, nbt(pistol, "bulletloadedtype"));
		use(pistol);
		assertFiredOne(NailsProjectileProjectileEntity.class);
	}

	@Test
	void copperMusketLoadsAWeakBullet() {
		ItemStack musket = reloadAndFire(COPPER_MUSKET.get(), WEAK_BULLET.get(), 1, 0, 1, CopperBulletProjectileEntity.class);
		// Unlike COPPER_RPB's 1, a weak bullet leaves bulletloadedtype reading 0.
		assertEquals(0, nbt(musket, "bulletloadedtype"));
	}

	@Test
	void criopRifleLoadsUpToSixBullets() {
		// Reload stops at 6 even with 8 bullets available, leaving 2.
		reloadAndFire(CRIOP_RIFLE.get(), CRIOP_BULLET.get(), 8, 2, 6, CriopBulletPROJProjectileEntity.class);
	}

	@Test
	void criopShotgunLoadsCriopNailShot() {
		reloadAndFire(CRIOP_SHOTGUN.get(), CRIOP_NAIL_SHOT.get(), 1, 0, 1, NailsProjectileProjectileEntity.class);
	}

	@Test
	void criopSniperRifleLoadsAHeavyCriopBullet() {
		reloadAndFire(CRIOP_SNIPER_RIFLE.get(), HEAVY_CRIOP_BULLET.get(), 1, 0, 1, CriopBulletPROJProjectileEntity.class);
	}

	@Test
	void carbonizedPistolSwapsALoadedSmallMagazineForTwelveRounds() {
		// One loaded magazine gives 12 rounds, and an empty magazine comes back into the
		// inventory.
		reloadAndFire(CARBONIZED_PISTOL.get(), LOADED_CARBONIZED_SMALL_MAGAZINE.get(), 1, 0, 12, CarbonizedBulletProjProjectileEntity.class);
		assertEquals(1, count(EMPTY_CARBONIZED_SMALL_MAGAZINE.get()));
	}

	@Test
	void carbonizedRifleSwapsALoadedMediumMagazineForSixRounds() {
		reloadAndFire(CARBONIZED_RIFLE.get(), LOADED_CARBONIZED_MEDIUM_MAGAZINE.get(), 1, 0, 6, CarbonizedBulletProjProjectileEntity.class);
		assertEquals(1, count(EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get()));
	}

	@Test
	void carbonizedPistolAndRifleLoadOneLooseBulletAUse() {
		// Loose bullets load one per use: 3 given, 1 loaded, 2 left.
		reloadAndFire(CARBONIZED_PISTOL.get(), CARBONIZED_SMALL_BULLET.get(), 3, 2, 1, CarbonizedBulletProjProjectileEntity.class);
		reloadAndFire(CARBONIZED_RIFLE.get(), CARBONIZED_MEDIUM_BULLET.get(), 3, 2, 1, CarbonizedBulletProjProjectileEntity.class);
	}

	@Test
	void carbonizedSniperRifleLoadsAHeavyCarbonizedBullet() {
		reloadAndFire(CARBONIZED_SNIPER_RIFLE.get(), HEAVY_CARBONIZED_BULLET.get(), 1, 0, 1, CarbonizedBulletProjProjectileEntity.class);
	}

	@Test
	void carbonizedShotgunLoadsABarrelASwingAndFiresBarrelOneThenTwo() {
		// Swings fill the barrels in order, one nailshot each: loaded1 first, then loaded2 because
		// loaded1 is already 1. Uses fire loaded1 before loaded2, and a third use with both at 0
		// spawns nothing.
		give(COPPER_NAILSHOT.get(), 2);
		ItemStack shotgun = hold(CARBONIZED_SHOTGUN.get());
		shotgun.m_41720_().onEntitySwing(shotgun, player);
		assertEquals(1, nbt(shotgun, "loaded1"));
		assertEquals(0, nbt(shotgun, "loaded2"));
		shotgun.m_41720_().onEntitySwing(shotgun, player);
		assertEquals(1, nbt(shotgun, "loaded2"));
		assertEquals(0, count(COPPER_NAILSHOT.get()));
		assertTrue(player.m_36335_().m_41519_(CARBONIZED_SHOTGUN.get()));
		use(shotgun);
		assertEquals(0, nbt(shotgun, "loaded1"));
		assertEquals(1, nbt(shotgun, "loaded2"));
		assertFiredOne(NailsProjectileProjectileEntity.class);
		use(shotgun);
		assertEquals(0, nbt(shotgun, "loaded2"));
		assertFiredOne(NailsProjectileProjectileEntity.class);
		use(shotgun);
		assertTrue(spawned(AbstractArrow.class).isEmpty());
	}

	@Test
	void validiumShieldGunReloadsFromABatteryOnSwingAndRaisesHighlightBlocksAhead() {
		// One battery charges loaded to 10, and one use spends 1. Every block it places must be
		// VALIDIUM_HIGHLIGHT inside x -1..1, y 64..65, z 2..6, in front of the unturned player
		// along +z.
		give(QUARTZ_BATTERY.get(), 1);
		ItemStack gun = hold(VALIDIUM_SHIELD_GUN.get());
		gun.m_41720_().onEntitySwing(gun, player);
		assertEquals(10, nbt(gun, "loaded"));
		assertEquals(0, count(QUARTZ_BATTERY.get()));
		use(gun);
		assertEquals(9, nbt(gun, "loaded"));
		Block highlight = EmaculateTechnologyModBlocks.VALIDIUM_HIGHLIGHT.get();
		assertFalse(level.blocks.isEmpty());
		level.blocks.forEach((pos, state) -> {
			assertSame(highlight, state.m_60734_());
			assertTrue(pos.m_123341_() >= -1 && pos.m_123341_() <= 1 && pos.m_123342_() >= 64 && pos.m_123342_() <= 65 && pos.m_123343_() >= 2 && pos.m_123343_() <= 6, pos::toString);
		});
		// Sums count() because one recorded entry can stand for several particles.
		assertEquals(20, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_123760_).mapToInt(p -> p.count()).sum());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().m_11660_().m_135815_().equals("entity.dragon_fireball.explode")));
	}

	@Test
	void emptyMagazinesFillFromTwelveSmallOrSixMediumBullets() {
		// 13 small bullets fill one 12-round magazine and leave 1; 6 medium bullets fill one
		// 6-round magazine and leave 0. In both cases the empty magazine is gone.
		ItemStack small = hold(EMPTY_CARBONIZED_SMALL_MAGAZINE.get());
		give(CARBONIZED_SMALL_BULLET.get(), 13);
		use(small);
		assertEquals(1, count(CARBONIZED_SMALL_BULLET.get()));
		assertEquals(0, count(EMPTY_CARBONIZED_SMALL_MAGAZINE.get()));
		assertEquals(1, count(LOADED_CARBONIZED_SMALL_MAGAZINE.get()));
		ItemStack medium = hold(EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get());
		give(CARBONIZED_MEDIUM_BULLET.get(), 6);
		use(medium);
		assertEquals(0, count(CARBONIZED_MEDIUM_BULLET.get()));
		assertEquals(0, count(EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get()));
		assertEquals(1, count(LOADED_CARBONIZED_MEDIUM_MAGAZINE.get()));
	}

	@Test
	void magazinesShortOfBulletsStayEmptyAndGiveTheBulletsBack() {
		// 11 and 5 are one short of 12 and 6, so every bullet must stay, the empty magazine must
		// remain, and no loaded one may appear.
		hold(EMPTY_CARBONIZED_SMALL_MAGAZINE.get());
		give(CARBONIZED_SMALL_BULLET.get(), 11);
		use(player.m_21120_(HAND));
		assertEquals(11, count(CARBONIZED_SMALL_BULLET.get()));
		assertEquals(1, count(EMPTY_CARBONIZED_SMALL_MAGAZINE.get()));
		hold(EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get());
		give(CARBONIZED_MEDIUM_BULLET.get(), 5);
		use(player.m_21120_(HAND));
		assertEquals(5, count(CARBONIZED_MEDIUM_BULLET.get()));
		assertEquals(1, count(EMPTY_CARBONIZED_MEDIUM_MAGAZINE.get()));
		assertEquals(0, count(LOADED_CARBONIZED_SMALL_MAGAZINE.get()) + count(LOADED_CARBONIZED_MEDIUM_MAGAZINE.get()));
	}

	@Test
	void gunsWithoutAmmoLoadNothingAndFireNothing() {
		// Each gun is swung once and used twice with no ammo anywhere; all three loaded keys must
		// read 0 and no projectile may exist.
		for (Item gun : List.of(COPPER_PISTOL.get(), COPPER_MUSKET.get(), CRIOP_RIFLE.get(), CRIOP_SHOTGUN.get(), CRIOP_SNIPER_RIFLE.get(), CARBONIZED_PISTOL.get(), CARBONIZED_RIFLE.get(),
				CARBONIZED_SNIPER_RIFLE.get(), CARBONIZED_SHOTGUN.get())) {
			ItemStack stack = hold(gun);
			stack.m_41720_().onEntitySwing(stack, player);
			use(stack);
			use(stack);
			for (String key : List.of("loaded", "loaded1", "loaded2"))
				assertEquals(0, nbt(stack, key), gun + " " + key);
		}
		assertTrue(spawned(AbstractArrow.class).isEmpty());
	}

	@Test
	void reloadTakesTheFirstAmmoTypeInOrder() {
		// Each case is {gun, ammo it must take, ammo it must leave}. The preferred ammo is given
		// second, so it wins by priority rather than by sitting in an earlier slot.
		Object[][] cases = {{COPPER_PISTOL.get(), COPPER_RPB.get(), WEAK_BULLET.get()}, {COPPER_PISTOL.get(), WEAK_BULLET.get(), COPPER_NAILSHOT.get()},
				{COPPER_MUSKET.get(), COPPER_NAILSHOT.get(), FAS_ROUND.get()}, {CRIOP_SHOTGUN.get(), CRIOP_NAIL_SHOT.get(), COPPER_NAILSHOT.get()},
				{CRIOP_SHOTGUN.get(), COPPER_NAILSHOT.get(), FAS_ROUND.get()}, {CARBONIZED_PISTOL.get(), LOADED_CARBONIZED_SMALL_MAGAZINE.get(), CARBONIZED_SMALL_BULLET.get()},
				{CARBONIZED_RIFLE.get(), LOADED_CARBONIZED_MEDIUM_MAGAZINE.get(), CARBONIZED_MEDIUM_BULLET.get()}};
		for (Object[] c : cases) {
			world();
			give((Item) c[2], 1);
			give((Item) c[1], 1);
			use(hold((Item) c[0]));
			assertEquals(0, count((Item) c[1]), c[0] + " takes " + c[1]);
			assertEquals(1, count((Item) c[2]), c[0] + " keeps " + c[2]);
		}
		// COPPER_NAILSHOT puts 1 in a barrel, as the earlier shotgun test shows. So the 2 in
		// loaded2 comes from CRIOP_NAIL_SHOT, taken only on the second swing although it was given
		// first.
		world();
		give(CRIOP_NAIL_SHOT.get(), 1);
		give(COPPER_NAILSHOT.get(), 1);
		ItemStack shotgun = hold(CARBONIZED_SHOTGUN.get());
		shotgun.m_41720_().onEntitySwing(shotgun, player);
		shotgun.m_41720_().onEntitySwing(shotgun, player);
		assertEquals(1, nbt(shotgun, "loaded1"));
		assertEquals(2, nbt(shotgun, "loaded2"));
	}

	@Test
	void loadedGunsFireWithoutTakingAmmoAndFullOnesDoNotReload() {
		// Preset loaded values block reloading. The pistol fires without touching COPPER_RPB, a
		// shotgun with both barrels at 3 takes no nailshot, and a shield gun at 4 is not topped up
		// toward 10 and keeps its battery.
		give(COPPER_RPB.get(), 1);
		give(COPPER_NAILSHOT.get(), 1);
		give(QUARTZ_BATTERY.get(), 1);
		ItemStack pistol = hold(COPPER_PISTOL.get());
		pistol.m_41784_().m_128347_("loaded", 1);
		use(pistol);
		assertFiredOne(CopperBulletProjectileEntity.class);
		assertEquals(1, count(COPPER_RPB.get()));
		ItemStack shotgun = hold(CARBONIZED_SHOTGUN.get());
		shotgun.m_41784_().m_128347_("loaded1", 3);
		shotgun.m_41784_().m_128347_("loaded2", 3);
		shotgun.m_41720_().onEntitySwing(shotgun, player);
		assertEquals(1, count(COPPER_NAILSHOT.get()));
		ItemStack shield = hold(VALIDIUM_SHIELD_GUN.get());
		shield.m_41784_().m_128347_("loaded", 4);
		shield.m_41720_().onEntitySwing(shield, player);
		assertEquals(4, nbt(shield, "loaded"));
		assertEquals(1, count(QUARTZ_BATTERY.get()));
	}

	@Test
	void emptyShieldGunOnlyClicks() {
		// With loaded unset, a use places no blocks, sets no m_41519_ flag and plays only the
		// amethyst cluster break sound.
		ItemStack gun = hold(VALIDIUM_SHIELD_GUN.get());
		use(gun);
		assertTrue(level.blocks.isEmpty());
		assertFalse(player.m_36335_().m_41519_(VALIDIUM_SHIELD_GUN.get()));
		assertEquals(List.of("block.amethyst_cluster.break"), level.sounds.stream().map(s -> s.sound().m_11660_().m_135815_()).toList());
	}

	/**
	 * Maps each trail particle type to the projectiles expected to emit it. The f_123744_ group
	 * also emits five other particles in the first tick, hence 10 in all in the test below.
	 */
	private static final Map<ParticleOptions, List<Shooter>> TRAILS = Map.of(ParticleTypes.f_123762_,
			List.of((w, e) -> CopperBulletProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0), (w, e) -> CriopBulletPROJProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0),
					(w, e) -> CarbonizedBulletProjProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0), (w, e) -> ShrapnalprojcetileholsterProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0)),
			ParticleTypes.f_123755_,
			List.of((w, e) -> CanonbalholdrProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0), (w, e) -> BigShrapnalProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0),
					(w, e) -> CarbonizedArtillaryBoolaehtImpactProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0)),
			ParticleTypes.f_123744_,
			List.of((w, e) -> FlamingShrapnalProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0), (w, e) -> BurningfeurerpulverProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0),
					(w, e) -> IncineratorStrongEntity.shoot(w, e, w.m_213780_(), 1, 1, 0), (w, e) -> CarbonizedflamethrowerprojectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0)));

	@Test
	void projectilesLeaveTheirTrailWhileFlying() {
		// Each shooter gets a new world and is checked after one tick, while still alive, for five
		// particles of its trail type.
		TRAILS.forEach((trail, shooters) -> shooters.forEach(shooter -> {
			world();
			AbstractArrow shot = shooter.shoot(level, player);
			ticks(1);
			assertFalse(shot.m_213877_());
			assertEquals(5, particles(trail), shot.getClass().getSimpleName());
			assertEquals(trail == ParticleTypes.f_123744_ ? 10 : 5, level.particles.size(), shot.getClass().getSimpleName());
		}));
		// Nails, grenade and generic explosive rounds emit no particles at all in their first
		// tick.
		for (Shooter plain : List.<Shooter>of((w, e) -> NailsProjectileProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0),
				(w, e) -> GrenadeprojectileholderadsfasdfadsfProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0), (w, e) -> GenericExplosiveProjEntity.shoot(w, e, w.m_213780_(), 1, 1, 0))) {
			world();
			plain.shoot(level, player);
			ticks(1);
			assertTrue(level.particles.isEmpty());
		}
	}

	/**
	 * Puts the floor at (0, 63, 0), right under the player, applies m_146926_(90) so the round
	 * goes down onto it, shoots and runs one tick, so the hit happens in that tick.
	 */
	private AbstractArrow shootDownOnto(Block floor, Shooter shooter) {
		set(0, 63, 0, floor);
		player.m_146926_(90);
		AbstractArrow shot = shooter.shoot(level, player);
		ticks(1);
		return shot;
	}

	@Test
	void shrapnelDecaysTheBlockItHitsAndBigShrapnelItsNeighboursToo() {
		// Face neighbours sit at (1,63,0), (0,63,1) and (0,62,0), plus a diagonal at (1,63,1).
		// Small shrapnel changes only the hit block; big shrapnel also changes the face
		// neighbours. The diagonal stays as placed in both cases, and the round is gone one tick
		// later.
		for (int i = 0; i < 2; i++) {
			world();
			for (int[] d : new int[][] {{1, 0, 0}, {0, 0, 1}, {0, -1, 0}, {1, 0, 1}})
				set(d[0], 63 + d[1], d[2], Blocks.f_50493_);
			AbstractArrow shot = shootDownOnto(Blocks.f_50493_, i == 0 ? (w, e) -> ShrapnalprojcetileholsterProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0)
					: (w, e) -> BigShrapnalProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0));
			assertSame(Blocks.f_50546_, at(0, 63, 0));
			Block neighbour = i == 0 ? Blocks.f_50493_ : Blocks.f_50546_;
			assertSame(neighbour, at(1, 63, 0));
			assertSame(neighbour, at(0, 63, 1));
			assertSame(neighbour, at(0, 62, 0));
			assertSame(Blocks.f_50493_, at(1, 63, 1));
			ticks(1);
			assertTrue(shot.m_213877_());
		}
	}

	@Test
	void flamingShrapnelAndBurningFeuerpulverSetFireAroundTheHit() {
		// The hit block stays as placed. Every fire block must lie within the 3×3×3 cube around
		// it, and at least one must sit at x=1, y=64 or z=1.
		for (Shooter shooter : List.<Shooter>of((w, e) -> FlamingShrapnalProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0),
				(w, e) -> BurningfeurerpulverProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0))) {
			world();
			shootDownOnto(Blocks.f_50069_, shooter);
			assertSame(Blocks.f_50069_, at(0, 63, 0));
			List<BlockPos> fires = level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == Blocks.f_50083_).map(Map.Entry::getKey).toList();
			assertFalse(fires.isEmpty());
			fires.forEach(pos -> assertTrue(Math.abs(pos.m_123341_()) <= 1 && Math.abs(pos.m_123342_() - 63) <= 1 && Math.abs(pos.m_123343_()) <= 1));
			assertTrue(fires.stream().anyMatch(pos -> pos.m_123341_() == 1 || pos.m_123342_() == 64 || pos.m_123343_() == 1));
		}
	}

	/**
	 * Exactly one explosion must be recorded, and its position must match when both are printed
	 * through Vec3.toString.
	 */
	private void assertExplodedAt(double x, double y, double z, float radius) {
		assertEquals(1, level.explosions.size());
		assertEquals(radius, level.explosions.get(0).getRadius());
		assertEquals(new Vec3(x, y, z).toString(), level.explosions.get(0).getPosition().toString());
	}

	@Test
	void grenadeCannonballAndArtilleryBlowUpWhereTheyHitABlock() {
		// Grenade: radius 1.5 at the hit block plus 70 criop bullets. Cannonball: radius 3, and
		// the ball is removed. Artillery: radius 2 plus 60 shrapnel, one cannonball and 4
		// grenades.
		shootDownOnto(Blocks.f_50493_, (w, e) -> GrenadeprojectileholderadsfasdfadsfProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0));
		assertExplodedAt(0, 63, 0, 1.5f);
		assertEquals(70, spawned(CriopBulletPROJProjectileEntity.class).size());
		world();
		AbstractArrow ball = shootDownOnto(Blocks.f_50493_, (w, e) -> CanonbalholdrProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0));
		assertExplodedAt(0, 63, 0, 3);
		assertTrue(ball.m_213877_());
		world();
		shootDownOnto(Blocks.f_50493_, (w, e) -> CarbonizedArtillaryBoolaehtImpactProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0));
		assertEquals(2, level.explosions.get(0).getRadius());
		assertEquals(60, spawned(ShrapnalprojcetileholsterProjectileEntity.class).size());
		assertEquals(1, spawned(CanonbalholdrProjectileEntity.class).size());
		assertEquals(4, spawned(GrenadeprojectileholderadsfasdfadsfProjectileEntity.class).size());
	}

	@Test
	void artilleryImpactSendsItsCannonballTowardTheHardestBlockTheBlastLeaves() {
		// Reactive armour plates at x=-1, y 62..63, z -1..0 must survive while the hit block is
		// cleared. Over 20 shots the spawned cannonball's x velocity must average below -3, toward
		// the plates. Averaging evens out each shot's spread. Without plates the ball heads mostly
		// down, with |x| under 3 and y below -35.
		Shooter artillery = (w, e) -> CarbonizedArtillaryBoolaehtImpactProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0);
		double sidewaysSum = 0;
		for (int i = 0; i < 20; i++) {
			world();
			for (int y = 62; y <= 63; y++)
				for (int z = -1; z <= 0; z++)
					set(-1, y, z, EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get());
			shootDownOnto(Blocks.f_50493_, artillery);
			assertSame(Blocks.f_50016_, at(0, 63, 0));
			assertSame(EmaculateTechnologyModBlocks.REACTIVE_ARMOR_PLATE.get(), at(-1, 63, 0));
			sidewaysSum += spawned(CanonbalholdrProjectileEntity.class).get(0).m_20184_().f_82479_;
		}
		assertTrue(sidewaysSum / 20 < -3);
		world();
		shootDownOnto(Blocks.f_50493_, artillery);
		Vec3 straight = spawned(CanonbalholdrProjectileEntity.class).get(0).m_20184_();
		assertTrue(Math.abs(straight.f_82479_) < 3 && straight.f_82480_ < -35);
	}

	/**
	 * Puts a second player 4 blocks ahead along +z, in line with the unturned shooter at z 0.5.
	 */
	private ServerPlayer target() {
		ServerPlayer target = new ServerPlayer(level);
		target.m_6034_(0.5, 64, 4.5);
		level.m_7967_(target);
		return target;
	}

	@Test
	void explosiveRoundsRunTheirImpactOnAnEntityAndVanish() {
		for (Shooter shooter : List.<Shooter>of((w, e) -> GrenadeprojectileholderadsfasdfadsfProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0),
				(w, e) -> CanonbalholdrProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0), (w, e) -> CarbonizedArtillaryBoolaehtImpactProjectileEntity.shoot(w, e, w.m_213780_(), 1, 1, 0))) {
			world();
			ServerPlayer target = target();
			AbstractArrow shot = shooter.shoot(level, player);
			// Allows up to five ticks for the round to reach the target and stops as soon as it is
			// removed; the target must then be below 20 health with one explosion recorded.
			for (int i = 0; i < 5 && !shot.m_213877_(); i++)
				ticks(1);
			assertTrue(shot.m_213877_());
			assertTrue(target.m_21223_() < 20);
			assertEquals(1, level.explosions.size(), shot.getClass().getSimpleName());
		}
	}

	@Test
	void nailsGiveTheEntityTheySwissCheeseEffect() {
		ServerPlayer target = target();
		// After 3 ticks the nails must be gone and the target must carry the effect at amplifier 0
		// with more than 295 ticks left.
		AbstractArrow nails = NailsProjectileProjectileEntity.shoot(level, player, level.m_213780_(), 1, 1, 0);
		ticks(3);
		assertTrue(nails.m_213877_());
		MobEffectInstance effect = target.m_21124_(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get());
		assertEquals(0, effect.m_19564_());
		assertTrue(effect.m_19557_() > 295);
	}

	@Test
	void swissCheeseEffectHurts() {
		// 400 of the effect's 1000 ticks run. Health must drop and stay a whole number, so the
		// damage comes in whole points.
		player.m_7292_(new MobEffectInstance(EmaculateTechnologyModMobEffects.SWISS_CHEESE_IFIED.get(), 1000, 0));
		ticks(400);
		float health = player.m_21223_();
		assertTrue(health < 20);
		assertEquals(Math.round(health), health);
	}

	@Test
	void bigShrapnalDecayHitsTheBlockAndItsSixNeighboursAndCannonballCrashExplodesWithoutAProjectile() {
		// Fills the 3×3×3 cube around (0, 63, 0). Afterwards exactly 7 blocks, all within
		// Manhattan distance 1 of the centre, must have changed: the centre and its six face
		// neighbours.
		for (int x = -1; x <= 1; x++)
			for (int y = 62; y <= 64; y++)
				for (int z = -1; z <= 1; z++)
					set(x, y, z, Blocks.f_50493_);
		BigShrapnalDecayProcedure.execute(level, 0, 63, 0);
		int coarse = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = 62; y <= 64; y++)
				for (int z = -1; z <= 1; z++)
					if (at(x, y, z) == Blocks.f_50546_) {
						coarse++;
						assertTrue(Math.abs(x) + Math.abs(y - 63) + Math.abs(z) <= 1);
					}
		assertEquals(7, coarse);
		// A null source entity is accepted; the radius-3 explosion still happens, and only the
		// removal step is skipped.
		CanonbalholdrProjectilecrashProcedure.execute(level, 5, 70, 5, null);
		assertExplodedAt(5, 70, 5, 3);
	}

	/**
	 * Records each render type the renderer asks for as its texture string, then every vertex as
	 * its x y z u v, in order. The first entry is therefore the first requested texture.
	 */
	private static List<String> draw(Consumer<MultiBufferSource> render) {
		List<String> drawn = new ArrayList<>();
		render.accept(type -> {
			drawn.add(type.texture.toString());
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> drawn.add(x + " " + y + " " + z + " " + u + " " + v);
		});
		return drawn;
	}

	/**
	 * Lists the four entity types drawn with a model rather than as an item: three bullets share
	 * ModelRifleBullet, and nails use Modelpileofnails_Converted.
	 */
	private static Map<EntityType<?>, ModelLayerLocation> modelled() {
		return Map.of(EmaculateTechnologyModEntities.COPPER_BULLET_PROJECTILE.get(), ModelRifleBullet.LAYER_LOCATION,
				EmaculateTechnologyModEntities.CRIOP_BULLET_PROJ_PROJECTILE.get(), ModelRifleBullet.LAYER_LOCATION, EmaculateTechnologyModEntities.CARBONIZED_BULLET_PROJ_PROJECTILE.get(),
				ModelRifleBullet.LAYER_LOCATION, EmaculateTechnologyModEntities.NAILS_PROJECTILE_PROJECTILE.get(), Modelpileofnails_Converted.LAYER_LOCATION);
	}

	@Test
	@SuppressWarnings("unchecked")
	void bulletAndNailRenderersDrawTheirModel() {
		// The renderer's vertex strings, from the first entry onward, must equal a direct render
		// of a new model with the same light value 15728880. The first entry must be
		// textures/entities/<registry path>.png under emaculate_technology.
		modelled().forEach((type, layer) -> {
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = EntityRenderers.create((EntityType<Entity>) type);
			List<String> drawn = draw(buffers -> renderer.m_7392_(entity, 0, 0, new PoseStack(), buffers, 15728880));
			var part = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			EntityModel<Entity> model = layer == ModelRifleBullet.LAYER_LOCATION ? new ModelRifleBullet<>(part) : new Modelpileofnails_Converted<>(part);
			// The reference buffer comes from model.m_103119_ over the renderer's own m_5478_, so
			// only geometry is compared; its texture entry is skipped like the renderer's.
			List<String> expected = draw(buffers -> model.m_7695_(new PoseStack(), buffers.m_6299_(model.m_103119_(renderer.m_5478_(entity))), 15728880, 0, 1, 1, 1, 1));
			assertTrue(expected.size() > 1);
			assertEquals(expected.subList(1, expected.size()), drawn.subList(1, drawn.size()), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(new ResourceLocation("emaculate_technology", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png").toString(), drawn.get(0));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void otherProjectilesRenderAsTheirItem() {
		// Every other emaculate_technology entity type must get a ThrownItemRenderer whose
		// lastRendered item is the entity's own supplied item. Exactly 10 such types are expected.
		int items = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).toString().startsWith("emaculate_technology:") || modelled().containsKey(type))
				continue;
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = EntityRenderers.create((EntityType<Entity>) type);
			ThrownItemRenderer<?> thrown = assertInstanceOf(ThrownItemRenderer.class, renderer);
			renderer.m_7392_(entity, 0, 0, new PoseStack(), t -> null, 15728880);
			assertSame(((ItemSupplier) entity).m_7846_().m_41720_(), thrown.lastRendered.m_41720_());
			items++;
		}
		assertEquals(10, items);
	}
}
