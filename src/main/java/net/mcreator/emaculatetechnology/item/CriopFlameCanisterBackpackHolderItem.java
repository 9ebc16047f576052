/*
 * Chest-only armour piece on ModArmorItem, with multiplier 15, a single defence value of 3 at
 * index 2 and CRIOP for repair. Only the Chestplate class exists for it.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCriopFireCanisterBackpack;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class CriopFlameCanisterBackpackHolderItem extends ModArmorItem {
	public CriopFlameCanisterBackpackHolderItem(ArmorItem.Type type) {
		super(type, "criop_flame_canister_backpack_holder", 15, new int[]{0, 0, 3, 0}, 0f, 0f, () -> EmaculateTechnologyModItems.CRIOP.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCriopFireCanisterBackpack<?> m = new ModelCriopFireCanisterBackpack<>(bake(ModelCriopFireCanisterBackpack.LAYER_LOCATION));
		// Only the body entry is filled. ModArmorItem swaps each null for an empty part, so only
		// the body draws, and only in the chest slot.
		return new ModelPart[]{null, m.Chestplate, null, null, null, null, null, null};
	}

	public static class Chestplate extends CriopFlameCanisterBackpackHolderItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
