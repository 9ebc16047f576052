// Stand-in for Minecraft: ArmorItem, worn in one armour slot
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.f_265980_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(m_40402_());
		// Only an identical worn stack blocks the swap in this stub, whereas Minecraft also
		// refuses when the worn piece has Curse of Binding.
		if (held.m_41613_() == worn.m_41613_() && ItemStack.m_150942_(held, worn))
			return new InteractionResultHolder<>(InteractionResult.FAIL, held);
		player.m_8061_(m_40402_(), held.m_41777_());
		held.m_41764_(0);
		return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), worn.m_41619_() ? ItemStack.f_41583_ : worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot f_265980_;

		Type(EquipmentSlot slot) {
			this.f_265980_ = slot;
		}

		public EquipmentSlot m_266308_() {
			return f_265980_;
		}
	}
}
