/*
 * Renderer for OpendoorsEntity using Modelstain and
 * lost_procedure:textures/entities/opendoors.png; the name string must match that file name, since
 * nothing else links them.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.OpendoorsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OpendoorsRenderer extends TexturedMobRenderer<OpendoorsEntity, Modelstain> {

   public OpendoorsRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "opendoors");
   }

}
