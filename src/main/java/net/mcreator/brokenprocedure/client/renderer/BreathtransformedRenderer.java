/*
 * Draws BreathtransformedEntity with the same Modelstain layer as BreathRenderer but its own
 * texture, lost_procedure:textures/entities/breathtransformed.png, so only the image tells the two
 * apart.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.BreathtransformedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BreathtransformedRenderer extends TexturedMobRenderer<BreathtransformedEntity, Modelstain> {

   public BreathtransformedRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "breathtransformed");
   }

}
