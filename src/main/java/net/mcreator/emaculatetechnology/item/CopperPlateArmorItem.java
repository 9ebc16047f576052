/*
 * Copper plate armour set built on ModArmorItem, with multiplier 12, defence {2, 4, 5, 2}, no
 * toughness or knockback resistance, and the copper attacher plate for repair. Each nested class
 * fixes one slot, and all four share one model.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCopperArmorModel;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperPlateArmorItem extends ModArmorItem {
	public CopperPlateArmorItem(ArmorItem.Type type) {
		super(type, "copper_plate_armor", 12, new int[]{2, 4, 5, 2}, 0f, 0f, () -> EmaculateTechnologyModItems.COPPER_ATTACHER_PLATE.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCopperArmorModel<?> m = new ModelCopperArmorModel<>(bake(ModelCopperArmorModel.LAYER_LOCATION));
		// Arm1 fills the right-arm slot and Arm2 the left, while Leg2 and Boot2 take the right leg
		// and right boot ahead of Leg1 and Boot1.
		return new ModelPart[]{m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
	}

	public static class Helmet extends CopperPlateArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperPlateArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperPlateArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperPlateArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
