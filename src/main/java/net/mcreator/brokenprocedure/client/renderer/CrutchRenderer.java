/*
 * Renders CrutchEntity with a fresh Modelstain from its baked layer and
 * lost_procedure:textures/entities/crutch.png, using TexturedMobRenderer's 0.5 shadow.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.CrutchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrutchRenderer extends TexturedMobRenderer<CrutchEntity, Modelstain> {

   public CrutchRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "crutch");
   }

}
