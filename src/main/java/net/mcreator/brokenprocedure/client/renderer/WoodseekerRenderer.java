/*
 * Renderer for WoodseekerEntity that combines a baked Modelstain with
 * lost_procedure:textures/entities/woodseeker.png; everything else, including the 0.5 shadow
 * radius, comes from TexturedMobRenderer.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.WoodseekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodseekerRenderer extends TexturedMobRenderer<WoodseekerEntity, Modelstain> {

   public WoodseekerRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "woodseeker");
   }

}
