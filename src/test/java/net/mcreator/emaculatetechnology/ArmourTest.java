/*
 * Tests the armour sets in a ServerLevel that records effects, blocks and particles. Each test
 * dresses a new ServerPlayer at (0.5, 64, 0.5), advances the level by whole ticks, then checks
 * effects, motion, fire and particles, or the armour models the worn pieces produce.
 * ModLoader.load() runs once before any test. JUnit makes a new instance per test method, so each
 * test gets its own level field.
 */
package net.mcreator.emaculatetechnology;

import static net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedExosuitModel;
import net.mcreator.emaculatetechnology.client.model.ModelCriopDivingSuit;
import net.mcreator.emaculatetechnology.item.ModArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourTest {
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Each piece must be an ArmorItem, or the cast throws; the piece's slot comes from its
	 * m_40402_.
	 */
	@SafeVarargs
	private ServerPlayer wear(RegistryObject<Item>... pieces) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		return player;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.m_8793_(() -> true);
	}

	/**
	 * Fails with a message naming the effect before the amplifier and duration checks could
	 * dereference a missing instance.
	 */
	private static void assertEffect(ServerPlayer player, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertTrue(instance != null, "missing " + effect);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}

	/**
	 * Flattens a part's vertices into x, y, z triples through a lambda vertex consumer with an
	 * identity PoseStack and fixed trailing arguments. Two parts compare equal only if they emit
	 * the same positions in the same order.
	 */
	private static List<Float> draw(ModelPart part) {
		List<Float> out = new ArrayList<>();
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> {
			out.add(x);
			out.add(y);
			out.add(z);
		}, 0, 0, 1, 1, 1, 1);
		return out;
	}

	/**
	 * Every named part of the base HumanoidModel is one empty part, so any vertex in the returned
	 * model must come from the stack's IClientItemExtensions.
	 */
	private static HumanoidModel<?> armourModel(ServerPlayer player, EquipmentSlot slot) {
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		ItemStack stack = player.m_6844_(slot);
		return IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, original);
	}

	@Test
	void exosuitKeepsJumpSpeedAndHasteWhileWorn() {
		ServerPlayer player = wear(CARBONIZED_EXOSUIT_HELMET, CARBONIZED_EXOSUIT_CHESTPLATE, CARBONIZED_EXOSUIT_LEGGINGS, CARBONIZED_EXOSUIT_BOOTS);
		ticks(20);
		assertEffect(player, MobEffects.f_19603_, 0, 6);
		assertEffect(player, MobEffects.f_19596_, 1, 6);
		assertEffect(player, MobEffects.f_19598_, 0, 6);
	}

	@Test
	void exosuitEffectsFadeOnceAPieceIsTakenOff() {
		ServerPlayer player = wear(CARBONIZED_EXOSUIT_HELMET, CARBONIZED_EXOSUIT_CHESTPLATE, CARBONIZED_EXOSUIT_LEGGINGS, CARBONIZED_EXOSUIT_BOOTS);
		// The full set is worn for three ticks, then the boots are cleared. All three effects must
		// be gone six ticks later, which with their duration of 6 means they are not renewed once
		// the set is incomplete.
		ticks(3);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		ticks(6);
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void flamerSetSlowsAndPutsOutTheFireEarly() {
		ServerPlayer player = wear(CARBONIZED_FLAMER_HELMET, CARBONIZED_FLAMER_CHESTPLATE, CARBONIZED_FLAMER_LEGGINGS, CARBONIZED_FLAMER_BOOTS);
		player.m_20254_(1);
		ticks(10);
		assertTrue(player.m_6060_());
		assertEffect(player, MobEffects.f_19597_, 0, 8);
		// The fire must go out on exactly the eleventh tick, and m_20094_ must then read 0.
		ticks(1);
		assertFalse(player.m_6060_());
		assertEquals(0, player.m_20094_());
	}

	@Test
	void flamerSetDoesNothingWhenNotBurning() {
		ServerPlayer player = wear(CARBONIZED_FLAMER_HELMET, CARBONIZED_FLAMER_CHESTPLATE, CARBONIZED_FLAMER_LEGGINGS, CARBONIZED_FLAMER_BOOTS);
		ticks(5);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void heavyweightSetSlowsStrengthensAndPullsDown() {
		ServerPlayer player = wear(CARBONIZED_HEAVYWEIGHT_ARMOR_HELMET, CARBONIZED_HEAVYWEIGHT_ARMOR_CHESTPLATE, CARBONIZED_HEAVYWEIGHT_ARMOR_LEGGINGS, CARBONIZED_HEAVYWEIGHT_ARMOR_BOOTS);
		ticks(1);
		assertEffect(player, MobEffects.f_19597_, 0, 8);
		assertEffect(player, MobEffects.f_19600_, 1, 8);
		assertEffect(player, MobEffects.f_19599_, 0, 8);
		// The pull-down shows as vertical motion of -0.02 after one tick, compared within 1e-9.
		assertEquals(-0.02, player.m_20184_().m_7098_(), 1e-9);
	}

	@Test
	void copperDivingSuitOnDryLandGivesWaterBreathing() {
		ServerPlayer player = wear(COPPER_DIVING_SUIT_HELMET, COPPER_DIVING_SUIT_CHESTPLATE, COPPER_DIVING_SUIT_LEGGINGS, COPPER_DIVING_SUIT_BOOTS);
		ticks(2);
		assertEffect(player, MobEffects.f_19608_, 1, 20000);
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// Exactly 0.0 here, against -0.1 in water below, shows the suit adds no downward pull on
		// land.
		assertEquals(0.0, player.m_20184_().m_7098_());
		assertTrue(level.particles.isEmpty());
	}

	@Test
	void copperDivingSuitInWaterPullsDownWithLightAndBubbles() {
		ServerPlayer player = wear(COPPER_DIVING_SUIT_HELMET, COPPER_DIVING_SUIT_CHESTPLATE, COPPER_DIVING_SUIT_LEGGINGS, COPPER_DIVING_SUIT_BOOTS);
		// Puts Blocks.f_49990_ in the player's own block position with flag 3, so both ticks run
		// with the player inside it.
		level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		ticks(2);
		assertEquals(-0.1, player.m_20184_().m_7098_(), 1e-9);
		assertEffect(player, MobEffects.f_19611_, 1, 3);
		assertEffect(player, MobEffects.f_19598_, 0, 5);
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		// After two ticks exactly two particle types must appear, four particles in all.
		assertEquals(Set.of(ParticleTypes.f_123774_, ParticleTypes.f_123772_), level.particles.stream().map(p -> p.type()).collect(Collectors.toSet()));
		assertEquals(4, level.particles.size());
	}

	@Test
	void wornPiecesDrawTheirCustomModelParts() {
		ServerPlayer player = wear(CARBONIZED_EXOSUIT_CHESTPLATE, CARBONIZED_EXOSUIT_BOOTS);
		// The reference model is built from ModelCarbonizedExosuitModel.LAYER_LOCATION, so the
		// worn chestplate and boots must match its named parts vertex for vertex.
		ModelCarbonizedExosuitModel<?> exosuit = new ModelCarbonizedExosuitModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCarbonizedExosuitModel.LAYER_LOCATION));
		HumanoidModel<?> chest = armourModel(player, EquipmentSlot.CHEST);
		assertEquals(draw(exosuit.Chestplate), draw(chest.f_102810_));
		assertEquals(draw(exosuit.Arm1), draw(chest.f_102811_));
		assertEquals(draw(exosuit.Arm2), draw(chest.f_102812_));
		// Parts a slot does not cover must stay empty, so each slot's model shows only its own
		// pieces.
		assertTrue(draw(chest.f_102808_).isEmpty() && draw(chest.f_102813_).isEmpty() && draw(chest.f_102814_).isEmpty());
		HumanoidModel<?> feet = armourModel(player, EquipmentSlot.FEET);
		assertEquals(draw(exosuit.Boot2), draw(feet.f_102813_));
		assertEquals(draw(exosuit.Boot1), draw(feet.f_102814_));
		assertTrue(draw(feet.f_102810_).isEmpty());
		// Every registered ModArmorItem must draw something in its own slot, and their
		// superclasses must come to exactly 11 distinct classes.
		Set<Class<?>> sets = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ModArmorItem armour))
				continue;
			sets.add(item.getClass().getSuperclass());
			// Each item gets a new wearer that is never added to the level, so earlier pieces
			// cannot add to this model.
			ServerPlayer wearer = new ServerPlayer(level);
			wearer.m_8061_(armour.m_40402_(), new ItemStack(item));
			List<Float> drawn = new ArrayList<>();
			HumanoidModel<?> model = armourModel(wearer, armour.m_40402_());
			for (ModelPart part : List.of(model.f_102808_, model.f_102810_, model.f_102811_, model.f_102812_, model.f_102813_, model.f_102814_))
				drawn.addAll(draw(part));
			assertFalse(drawn.isEmpty(), ForgeRegistries.ITEMS.getKey(item) + " draws nothing");
		}
		assertEquals(11, sets.size());
	}

	@Test
	void criopDivingSuitLegsStandOnTheirBoots() {
		ModelCriopDivingSuit<?> suit = new ModelCriopDivingSuit<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCriopDivingSuit.LAYER_LOCATION));
		// For each leg and boot pair, the leg's x values (axis 0) and z values (axis 2) must lie
		// within the boot's range; the step of 2 skips y.
		for (ModelPart[] legAndBoot : new ModelPart[][]{{suit.Leg1, suit.Boot1}, {suit.Leg2, suit.Boot2}}) {
			List<Float> leg = draw(legAndBoot[0]), boot = draw(legAndBoot[1]);
			for (int axis = 0; axis < 3; axis += 2) {
				List<Float> legAxis = new ArrayList<>(), bootAxis = new ArrayList<>();
				for (int i = axis; i < leg.size(); i += 3)
					legAxis.add(leg.get(i));
				for (int i = axis; i < boot.size(); i += 3)
					bootAxis.add(boot.get(i));
				assertTrue(Collections.min(legAxis) >= Collections.min(bootAxis) && Collections.max(legAxis) <= Collections.max(bootAxis), "axis " + axis);
			}
		}
	}
}
