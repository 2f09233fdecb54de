/*
 * Renders DisturbedEntity: TexturedMobRenderer supplies the shadow and the texture lookup, and
 * this class only picks Modelstain and the name disturbed, meaning
 * textures/entities/disturbed.png.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.DisturbedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DisturbedRenderer extends TexturedMobRenderer<DisturbedEntity, Modelstain> {

   public DisturbedRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "disturbed");
   }

}
