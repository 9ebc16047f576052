/*
 * Full armour set on ModArmorItem with the same numbers as the diving suit: multiplier 20, defence
 * {2, 5, 6, 2}, toughness 0.5 and CRIOP for repair. It differs only in its material name and
 * model.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCriopArmorModel;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class CriopSuitedItem extends ModArmorItem {
	public CriopSuitedItem(ArmorItem.Type type) {
		super(type, "criop_suited", 20, new int[]{2, 5, 6, 2}, 0.5f, 0f, () -> EmaculateTechnologyModItems.CRIOP.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCriopArmorModel<?> m = new ModelCriopArmorModel<>(bake(ModelCriopArmorModel.LAYER_LOCATION));
		// Arm1 fills the right-arm slot, and Leg2 and Boot2 fill the right leg and right boot, per
		// the order ModArmorItem expects.
		return new ModelPart[]{m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
	}

	public static class Helmet extends CriopSuitedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CriopSuitedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CriopSuitedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CriopSuitedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
