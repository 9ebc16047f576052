/*
 * Diving suit model with the same eight-part geometry as the other armour models here, since
 * createBodyLayer returns createArmorLayer and the superclass constructor reads every part.
 */
package net.mcreator.emaculatetechnology.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCopperDivingSuit<T extends Entity> extends PlaceholderArmorModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("emaculate_technology", "model_copper_diving_suit"), "main");

	public ModelCopperDivingSuit(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createArmorLayer();
	}
}
