/*
 * Renderer for LostcodeEntity, the only renderer shown that uses Modellost_code, baked from
 * Modellost_code.LAYER_LOCATION, instead of Modelstain; its texture is
 * lost_procedure:textures/entities/lostcode.png.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modellost_code;
import net.mcreator.brokenprocedure.entity.LostcodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LostcodeRenderer extends TexturedMobRenderer<LostcodeEntity, Modellost_code> {

   public LostcodeRenderer(EntityRendererProvider.Context context) {
      super(context, new Modellost_code(context.bakeLayer(Modellost_code.LAYER_LOCATION)), "lostcode");
   }

}
