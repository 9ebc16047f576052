/*
 * Chest-only armour piece on ModArmorItem, with multiplier 6, defence 3 at index 2 only, and
 * leather rope for repair.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelLeatherVest;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;

public abstract class LeatherVestItem extends ModArmorItem {
	public LeatherVestItem(ArmorItem.Type type) {
		super(type, "leather_vest", 6, new int[]{0, 0, 3, 0}, 0f, 0f, () -> EmaculateTechnologyModItems.LEATHER_ROPE.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelLeatherVest<?> m = new ModelLeatherVest<>(bake(ModelLeatherVest.LAYER_LOCATION));
		// Every slot except the body is null. ModArmorItem turns those into empty parts, so the
		// vest draws only its chest model when worn in the chest slot.
		return new ModelPart[]{null, m.Chestplate, null, null, null, null, null, null};
	}

	public static class Chestplate extends LeatherVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
