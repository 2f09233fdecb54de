package net.mcreator.brokenprocedure.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Models extends PlaceholderModel {

   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      ResourceLocation.fromNamespaceAndPath("lost_procedure", "models"), "main");

   public Models(ModelPart root) {
      super(root);
   }

}
