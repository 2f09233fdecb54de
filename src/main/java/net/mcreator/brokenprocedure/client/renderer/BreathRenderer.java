/*
 * Draws BreathEntity with a Modelstain baked from that model's layer and the texture
 * lost_procedure:textures/entities/breath.png, which TexturedMobRenderer picks from the name.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.BreathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BreathRenderer extends TexturedMobRenderer<BreathEntity, Modelstain> {

   public BreathRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "breath");
   }

}
