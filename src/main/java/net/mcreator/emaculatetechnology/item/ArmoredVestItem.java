/*
 * Chestplate-only armor on ModArmorItem: the abstract base fixes the material values and the
 * CRIOP_ATTACHER_PLATE supplier, and the nested Chestplate is its one concrete variant.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelReinforcedVestModel;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class ArmoredVestItem extends ModArmorItem {
	public ArmoredVestItem(ArmorItem.Type type) {
		super(type, "armored_vest", 15, new int[]{0, 0, 6, 0}, 1f, 0f, () -> EmaculateTechnologyModItems.CRIOP_ATTACHER_PLATE.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelReinforcedVestModel<?> m = new ModelReinforcedVestModel<>(bake(ModelReinforcedVestModel.LAYER_LOCATION));
		// Of the eight positions only index 1 is filled, with the model's Chestplate part; every
		// other entry is null.
		return new ModelPart[]{null, m.Chestplate, null, null, null, null, null, null};
	}

	public static class Chestplate extends ArmoredVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
