/*
 * Base for the gun items, where each right click either fires or reloads, driven by a round count
 * kept in the stack's tag. The use handler asks barrel which tag key to fire from. If there is
 * none, it hands the player and stack to the reload callback. Otherwise it calls the subclass's
 * shoot hook and writes back spent of the old count. Subclasses choose the projectile and may
 * override barrel and spent.
 */
package net.mcreator.emaculatetechnology.item;

import java.util.function.BiConsumer;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click fires one loaded round, or runs the gun's reload procedure when nothing is loaded.
 */
public abstract class GunItem extends Item {
	/**
	 * The callback run in place of firing when barrel gives null, receiving the player and the
	 * held stack.
	 */
	private final BiConsumer<Entity, ItemStack> reload;

	public GunItem(BiConsumer<Entity, ItemStack> reload) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.reload = reload;
	}

	/**
	 * Launches the projectile only. The round count is updated by the caller, so an override must
	 * not decrement it.
	 */
	protected abstract void shoot(Level world, LivingEntity entity, RandomSource random, ItemStack itemstack);

	/**
	 * The NBT key of the round to fire next, or null when the gun is empty.
	 */
	protected String barrel(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("loaded") > 0 ? "loaded" : null;
	}

	/**
	 * New count after one shot; a count of 3 becomes 2. Overriding this changes how much one shot
	 * uses.
	 */
	protected double spent(double loaded) {
		return loaded - 1;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the base result, so the tag that is read and written belongs to
		// the same stack that is returned.
		ItemStack itemstack = ar.m_19095_();
		String barrel = barrel(itemstack);
		// An empty gun reloads on this click and does not fire. The next click can fire once the
		// callback has set "loaded" above 0.
		if (barrel == null) {
			reload.accept(entity, itemstack);
		} else {
			// The projectile is spawned only when world.m_5776_() is false, but the count below is
			// decremented either way.
			if (!world.m_5776_())
				shoot(world, entity, world.m_213780_(), itemstack);
			// The key from barrel is both read and written, so a subclass that switches keys keeps
			// its count in step.
			itemstack.m_41784_().m_128347_(barrel, spent(itemstack.m_41784_().m_128459_(barrel)));
		}
		return ar;
	}
}
