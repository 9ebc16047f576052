// Stand-in for Minecraft: Player, inventory, menus and cooldowns; its tick runs inventory, armour and cooldowns
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(f_36093_, true, this);
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final ItemCooldowns f_36087_ = new ItemCooldowns();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_8119_() {
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
		f_36093_.m_36068_();
		f_36087_.m_41518_();
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	public ItemCooldowns m_36335_() {
		return f_36087_;
	}

	public float m_20192_() {
		return 1.62f;
	}

	/**
	 * Fixed to false in this stub, whereas Minecraft returns the player's instant-build ability,
	 * which is on in creative mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? f_36093_.m_36056_() : f_36093_.m_8020_(slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_());
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		f_36093_.m_6836_(slot == EquipmentSlot.MAINHAND ? f_36093_.f_35977_ : slot == EquipmentSlot.OFFHAND ? 40 : 36 + slot.m_20749_(), stack);
	}
}
