/*
 * Part-less model with layer key lost_procedure:modelsteve_model_233#main; like the other models,
 * it only passes its baked root up to PlaceholderModel.
 */
package net.mcreator.brokenprocedure.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelsteve_model_233 extends PlaceholderModel {

   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      ResourceLocation.fromNamespaceAndPath("lost_procedure", "modelsteve_model_233"), "main");

   public Modelsteve_model_233(ModelPart root) {
      super(root);
   }

}
