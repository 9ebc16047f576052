/*
 * Four-piece armor set on ModArmorItem with a COPPER_ATTACHER_PLATE supplier and
 * ModelCopperDivingSuit parts in the shared eight-position layout; only the Chestplate class hooks
 * onArmorTick.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCopperDivingSuit;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CopperDivingSuitChestplateTickEventProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CopperDivingSuitItem extends ModArmorItem {
	public CopperDivingSuitItem(ArmorItem.Type type) {
		// The lightest values of the sets here: 12 and {2, 4, 5, 2}, with 0f and 0f.
		super(type, "copper_diving_suit", 12, new int[]{2, 4, 5, 2}, 0f, 0f, () -> EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCopperDivingSuit<?> m = new ModelCopperDivingSuit<>(bake(ModelCopperDivingSuit.LAYER_LOCATION));
		return new ModelPart[]{m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
	}

	public static class Helmet extends CopperDivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperDivingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Unlike the other chestplates' hooks, this procedure also receives the world and
			// three values read from the player by m_20185_, m_20186_ and m_20189_ on each tick.
			CopperDivingSuitChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Leggings extends CopperDivingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperDivingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
