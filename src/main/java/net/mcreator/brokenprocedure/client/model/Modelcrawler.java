/*
 * Entity model for the crawler with no parts of its own; LAYER_LOCATION,
 * lost_procedure:modelcrawler#main, is the key a renderer bakes its parts from.
 */
package net.mcreator.brokenprocedure.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;

public class Modelcrawler extends PlaceholderModel {

   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      ResourceLocation.fromNamespaceAndPath("lost_procedure", "modelcrawler"), "main");

   public Modelcrawler(ModelPart root) {
      super(root);
   }

}
