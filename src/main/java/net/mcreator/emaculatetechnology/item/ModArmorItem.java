/*
 * Shared armour base that builds an anonymous material from constructor numbers and draws the
 * piece with the set's own model. Each set passes a material name, a durability multiplier, a
 * four-entry defence array, toughness, knockback resistance and a repair supplier. It also
 * implements parts to return eight model parts. On the client, getHumanoidArmorModel takes those
 * parts and builds a humanoid model in which only the parts for the worn slot are visible and all
 * others are empty.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour piece with an inline material and a custom model; a set supplies its model parts in the
 * order head, body, right arm, left arm, right leg, left leg, right boot, left boot (null where the
 * model has none).
 */
public abstract class ModArmorItem extends ArmorItem {
	/**
	 * The defence array must have four entries, because it is indexed the same way as the built-in
	 * durability table.
	 */
	public ModArmorItem(ArmorItem.Type type, String name, int durabilityMultiplier, int[] defense, float toughness, float knockbackResistance, Supplier<Item> repair) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a fixed base per slot index times the multiplier: index 0 with
				// multiplier 12 gives 13 * 12 = 156, and index 2 with multiplier 20 gives 16 * 20
				// = 320.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index picks from the caller's array, so both arrays share one slot
				// order. The chest-only sets put their only nonzero value at index 2.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Fixed at 9 for every set built on this class.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the sound registry each time it is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// The supplier is called only here, not in the constructor, so a repair item
				// registered later can still be resolved when it is needed.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			@Override
			public String m_6082_() {
				// The name is prefixed with the mod id, so each set's material string is
				// "emaculate_technology:" followed by its own name.
				return "emaculate_technology:" + name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		}, type, new Item.Properties());
	}

	protected abstract ModelPart[] parts();

	/**
	 * Goes through the client Minecraft instance, so it can only be called where that client
	 * exists, as in the extension below.
	 */
	protected static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * Returns a part with no cubes and no children when the slot is not worn or the set has no
	 * such part. Map.of rejects null values, so it never returns null.
	 */
	private static ModelPart part(boolean worn, ModelPart part) {
		return worn && part != null ? part : new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// parts is called each time a model is requested, so every call bakes a fresh set
				// of parts.
				ModelPart[] modelParts = parts();
				boolean chest = slot == EquipmentSlot.CHEST;
				// Boots take indices 6 and 7 and leggings take 4 and 5. With FEET, right_leg is
				// parts[6] and left_leg is parts[7], and with LEGS they are parts[4] and parts[5].
				int legIndex = slot == EquipmentSlot.FEET ? 6 : 4;
				boolean legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// The hat child is always empty. Body and both arms show only in the chest slot,
				// and the head shows only in the head slot.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
						Map.of("head", part(slot == EquipmentSlot.HEAD, modelParts[0]), "hat", part(false, null), "body", part(chest, modelParts[1]), "right_arm", part(chest, modelParts[2]), "left_arm", part(chest, modelParts[3]), "right_leg",
								part(legs, modelParts[legIndex]), "left_leg", part(legs, modelParts[legIndex + 1]))));
			}
		});
	}
}
