/*
 * Supplies, on the client, the mesh builder for each of four entity models when layer definitions
 * are collected, keying each builder by that model's LAYER_LOCATION. Renderers bake layers by the
 * same key, so a model without an entry here cannot be baked.
 */
package net.mcreator.brokenprocedure.init;

import net.mcreator.brokenprocedure.client.model.Modellost_code;
import net.mcreator.brokenprocedure.client.model.Modelcrawler;
import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.client.model.Modelsteve_model_233;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber({Dist.CLIENT})
public class LostProcedureModModels {

   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Both the Stevemodel233 renderer and the Stevemodel233chase renderer bake this one layer.
      event.registerLayerDefinition(Modelsteve_model_233.LAYER_LOCATION, Modelsteve_model_233::createBodyLayer);
      event.registerLayerDefinition(Modellost_code.LAYER_LOCATION, Modellost_code::createBodyLayer);
      // CrawlerRenderer depends on this Modelcrawler registration.
      event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
      // Modelstain is registered here, although no renderer shown here bakes it.
      event.registerLayerDefinition(Modelstain.LAYER_LOCATION, Modelstain::createBodyLayer);
   }

}
