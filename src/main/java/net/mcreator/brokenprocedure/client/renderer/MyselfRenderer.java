/*
 * Renderer for MyselfEntity: a Modelstain baked from its layer plus
 * lost_procedure:textures/entities/myself.png, with shadow and texture handling inherited from
 * TexturedMobRenderer.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.MyselfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MyselfRenderer extends TexturedMobRenderer<MyselfEntity, Modelstain> {

   public MyselfRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "myself");
   }

}
