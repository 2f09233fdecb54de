/*
 * Part-less model for lostcode mobs; LostcodeRenderer bakes it from this LAYER_LOCATION,
 * lost_procedure:modellost_code#main, rather than from Modelstain's layer.
 */
package net.mcreator.brokenprocedure.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modellost_code extends PlaceholderModel {

   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      ResourceLocation.fromNamespaceAndPath("lost_procedure", "modellost_code"), "main");

   public Modellost_code(ModelPart root) {
      super(root);
   }

}
