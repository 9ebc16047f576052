// Stand-in for Minecraft: ArmorItem, worn in one armour slot
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private static final String[] f_265987_ = {"2AD3F246-FEE1-4E67-B886-69FD380BB150", "9F3D476D-C118-4544-8365-64846904B48E", "D8499B04-0E66-4726-AB29-64469D734E0D", "845DB27C-C624-495F-8C9F-6020A9A58B6B"};
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;
	private final int f_40381_;
	private final float f_40382_;
	protected final float f_40378_;
	private final Multimap<Attribute, AttributeModifier> f_40383_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40379_ = material;
		this.f_265916_ = type;
		this.f_40381_ = material.m_7366_(type);
		this.f_40382_ = material.m_6651_();
		this.f_40378_ = material.m_6649_();
		UUID uuid = UUID.fromString(f_265987_[type.ordinal()]);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", f_40381_, AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", f_40382_, AttributeModifier.Operation.ADDITION));
		if (f_40378_ > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", f_40378_, AttributeModifier.Operation.ADDITION));
		this.f_40383_ = builder.build();
	}

	public ArmorItem.Type m_266204_() {
		return f_265916_;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == f_265916_.m_266308_() ? f_40383_ : super.m_7167_(slot);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		if (held.m_41613_() == worn.m_41613_() && ItemStack.m_150942_(held, worn))
			return InteractionResultHolder.m_19100_(held);
		ItemStack result = worn.m_41619_() ? ItemStack.f_41583_ : worn;
		player.m_8061_(m_40402_(), held.m_41777_());
		held.m_41764_(0);
		return InteractionResultHolder.m_19092_(result, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot f_265980_;
		private final String f_266116_;

		Type(EquipmentSlot slot, String name) {
			this.f_265980_ = slot;
			this.f_266116_ = name;
		}

		public EquipmentSlot m_266308_() {
			return f_265980_;
		}

		public String m_266355_() {
			return f_266116_;
		}
	}
}
