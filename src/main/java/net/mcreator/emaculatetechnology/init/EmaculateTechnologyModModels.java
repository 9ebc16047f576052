/*
 * On the client only, registers a layer definition for each of thirteen entity and armor models
 * during the mod-bus layer-definition event. Each call pairs a model's LAYER_LOCATION with a
 * reference to its static createBodyLayer method. The game calls that method later, when it bakes
 * model layers, so the geometry is built then rather than here. Dist.CLIENT keeps these client
 * model classes from being loaded on a dedicated server.
 */
package net.mcreator.emaculatetechnology.init;

import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedExosuitModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedFlamerArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCarbonizedHeavyweightArmormdl;
import net.mcreator.emaculatetechnology.client.model.ModelCopperArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCopperDivingSuit;
import net.mcreator.emaculatetechnology.client.model.ModelCriopArmorModel;
import net.mcreator.emaculatetechnology.client.model.ModelCriopDivingSuit;
import net.mcreator.emaculatetechnology.client.model.ModelCriopFireCanisterBackpack;
import net.mcreator.emaculatetechnology.client.model.ModelLeatherVest;
import net.mcreator.emaculatetechnology.client.model.ModelReinforcedVestModel;
import net.mcreator.emaculatetechnology.client.model.ModelRifleBullet;
import net.mcreator.emaculatetechnology.client.model.Modelpileofnails_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class EmaculateTechnologyModModels {
   // Every model whose layer gets baked must be listed here, since baking a layer location that
   // has no registered definition fails with an exception.
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(ModelReinforcedVestModel.LAYER_LOCATION, ModelReinforcedVestModel::createBodyLayer);
      event.registerLayerDefinition(ModelLeatherVest.LAYER_LOCATION, ModelLeatherVest::createBodyLayer);
      event.registerLayerDefinition(ModelCriopArmorModel.LAYER_LOCATION, ModelCriopArmorModel::createBodyLayer);
      event.registerLayerDefinition(ModelRifleBullet.LAYER_LOCATION, ModelRifleBullet::createBodyLayer);
      event.registerLayerDefinition(ModelCarbonizedArmorModel.LAYER_LOCATION, ModelCarbonizedArmorModel::createBodyLayer);
      event.registerLayerDefinition(
         ModelCarbonizedFlamerArmorModel.LAYER_LOCATION, ModelCarbonizedFlamerArmorModel::createBodyLayer
      );
      event.registerLayerDefinition(ModelCopperArmorModel.LAYER_LOCATION, ModelCopperArmorModel::createBodyLayer);
      event.registerLayerDefinition(
         ModelCarbonizedHeavyweightArmormdl.LAYER_LOCATION, ModelCarbonizedHeavyweightArmormdl::createBodyLayer
      );
      // Modelpileofnails_Converted is used as named. Only its LAYER_LOCATION and createBodyLayer
      // matter to this call, and since each call is independent, their order has no effect.
      event.registerLayerDefinition(Modelpileofnails_Converted.LAYER_LOCATION, Modelpileofnails_Converted::createBodyLayer);
      event.registerLayerDefinition(
         ModelCriopFireCanisterBackpack.LAYER_LOCATION, ModelCriopFireCanisterBackpack::createBodyLayer
      );
      event.registerLayerDefinition(ModelCarbonizedExosuitModel.LAYER_LOCATION, ModelCarbonizedExosuitModel::createBodyLayer);
      event.registerLayerDefinition(ModelCopperDivingSuit.LAYER_LOCATION, ModelCopperDivingSuit::createBodyLayer);
      // A new model needs its own line with the same two static members: a LAYER_LOCATION, and a
      // no-argument createBodyLayer that returns the layer definition.
      event.registerLayerDefinition(ModelCriopDivingSuit.LAYER_LOCATION, ModelCriopDivingSuit::createBodyLayer);
   }
}
