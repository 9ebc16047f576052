/*
 * Diving suit armour set on ModArmorItem, with multiplier 20, defence {2, 5, 6, 2}, toughness 0.5
 * and the CRIOP item for repair. Its four slot classes share one model, baked again on each call
 * to parts.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCriopDivingSuit;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class CriopDivingSuitItem extends ModArmorItem {
	public CriopDivingSuitItem(ArmorItem.Type type) {
		super(type, "criop_diving_suit", 20, new int[]{2, 5, 6, 2}, 0.5f, 0f, () -> EmaculateTechnologyModItems.CRIOP.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCriopDivingSuit<?> m = new ModelCriopDivingSuit<>(bake(ModelCriopDivingSuit.LAYER_LOCATION));
		// The part order follows ModArmorItem: Arm1 goes to the right arm, and Leg2 and Boot2 go
		// to the right leg and boot.
		return new ModelPart[]{m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
	}

	public static class Helmet extends CriopDivingSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CriopDivingSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CriopDivingSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CriopDivingSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
