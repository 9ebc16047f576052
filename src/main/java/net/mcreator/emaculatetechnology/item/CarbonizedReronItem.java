/*
 * Four-piece armor set on ModArmorItem with a RERON_INGOT supplier, baking
 * ModelCarbonizedArmorModel into the shared eight-position layout; no piece overrides onArmorTick,
 * so the set has no per-tick hook of its own.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedArmorModel;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class CarbonizedReronItem extends ModArmorItem {
	public CarbonizedReronItem(ArmorItem.Type type) {
		// These values sit between the exosuit's and the heavyweight set's: 33 and {3, 6, 8, 3},
		// with 2f and 0.05f.
		super(type, "carbonized_reron", 33, new int[]{3, 6, 8, 3}, 2f, 0.05f, () -> EmaculateTechnologyModItems.RERON_INGOT.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCarbonizedArmorModel<?> m = new ModelCarbonizedArmorModel<>(bake(ModelCarbonizedArmorModel.LAYER_LOCATION));
		return new ModelPart[]{m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
	}

	public static class Helmet extends CarbonizedReronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonizedReronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CarbonizedReronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonizedReronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
