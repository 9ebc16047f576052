/*
 * Heaviest of the four-piece sets here: the base passes 40, {4, 7, 9, 4}, 3f and 0.2f with a
 * CARBONIZED_SHEET supplier, and one nested class per ArmorItem.Type builds each piece.
 */
package net.mcreator.emaculatetechnology.item;

import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedHeavyweightArmormdl;
import net.mcreator.emaculatetechnology.init.EmaculateTechnologyModItems;
import net.mcreator.emaculatetechnology.procedures.CarbonizedHeavyweightArmorChestplateTickEventProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CarbonizedHeavyweightArmorItem extends ModArmorItem {
	public CarbonizedHeavyweightArmorItem(ArmorItem.Type type) {
		super(type, "carbonized_heavyweight_armor", 40, new int[]{4, 7, 9, 4}, 3f, 0.2f, () -> EmaculateTechnologyModItems.CARBONIZED_SHEET.get());
	}

	@Override
	protected ModelPart[] parts() {
		ModelCarbonizedHeavyweightArmormdl<?> m = new ModelCarbonizedHeavyweightArmormdl<>(bake(ModelCarbonizedHeavyweightArmormdl.LAYER_LOCATION));
		// Positions run helmet, chestplate, then right and left for arm, leg and boot; the other
		// sets fill the same positions with their numbered parts.
		return new ModelPart[]{m.Helmet, m.Chestplate, m.rightarm, m.leftarm, m.rightleg, m.leftleg, m.rightboot, m.leftboot};
	}

	public static class Helmet extends CarbonizedHeavyweightArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CarbonizedHeavyweightArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the chestplate overrides onArmorTick, so this call is made once per tick while
			// it is worn, whether or not the rest of the set is.
			CarbonizedHeavyweightArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends CarbonizedHeavyweightArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CarbonizedHeavyweightArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
