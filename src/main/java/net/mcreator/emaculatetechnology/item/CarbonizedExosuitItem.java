/*
 * Four-piece armor set on ModArmorItem: the abstract base fixes the material values and a
 * CARBONIZED_METAL_ROD supplier, parts() bakes ModelCarbonizedExosuitModel into eight fixed
 * positions, and one nested subclass per ArmorItem.Type makes each piece. Only the Chestplate
 * overrides onArmorTick, so CarbonizedExoskeletontickeventProcedure is reached through that piece
 * alone.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedExosuitModel;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CarbonizedExoskeletontickeventProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CarbonizedExosuitItem extends ModArmorItem {
	public CarbonizedExosuitItem(ArmorItem.Type type) {
		super(type, "carbonized_exosuit", 30, new int[]{3, 6, 7, 3}, 2f, 0.1f, () -> EmaculateTechnologyModItems.CARBONIZED_METAL_ROD.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCarbonizedExosuitModel<?> m = new ModelCarbonizedExosuitModel<>(bake(ModelCarbonizedExosuitModel.LAYER_LOCATION));
		// Positions run helmet, chestplate, Arm1, Arm2, Leg2, Leg1, Boot2, Boot1, the same slots
		// the heavyweight set fills with rightarm, leftarm, rightleg, leftleg, rightboot,
		// leftboot.
		return new ModelPart[]{m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
	}

	public static class Helmet extends CarbonizedExosuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonizedExosuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CarbonizedExoskeletontickeventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CarbonizedExosuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonizedExosuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
