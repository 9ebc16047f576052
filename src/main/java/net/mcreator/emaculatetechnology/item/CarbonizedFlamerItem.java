/*
 * Four-piece armor set on ModArmorItem with a CARBONIZED_SHEET supplier; parts() bakes
 * ModelCarbonizedFlamerArmorModel into the same eight-position layout as the other sets here, and
 * each nested class fixes one ArmorItem.Type.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedFlamerArmorModel;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CarbonizedFlamerArmorUPDTProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CarbonizedFlamerItem extends ModArmorItem {
	public CarbonizedFlamerItem(ArmorItem.Type type) {
		// Same 30 and {3, 6, 7, 3} as the exosuit, but 1.5f and 0f in place of 2f and 0.1f.
		super(type, "carbonized_flamer", 30, new int[]{3, 6, 7, 3}, 1.5f, 0f, () -> EmaculateTechnologyModItems.CARBONIZED_SHEET.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCarbonizedFlamerArmorModel<?> m = new ModelCarbonizedFlamerArmorModel<>(bake(ModelCarbonizedFlamerArmorModel.LAYER_LOCATION));
		return new ModelPart[]{m.Helmet, m.Chestplate, m.Arm1, m.Arm2, m.Leg2, m.Leg1, m.Boot2, m.Boot1};
	}

	public static class Helmet extends CarbonizedFlamerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonizedFlamerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls onArmorTick each tick the chestplate is worn; the procedure gets only
			// the player, so the world and stack arguments are dropped.
			CarbonizedFlamerArmorUPDTProcedure.execute(entity);
		}
	}

	public static class Leggings extends CarbonizedFlamerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonizedFlamerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
