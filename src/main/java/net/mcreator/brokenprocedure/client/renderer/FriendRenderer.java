/*
 * Renderer for FriendEntity that pairs a Modelstain baked from its layer with
 * lost_procedure:textures/entities/friend.png, the same texture for every friend.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelstain;
import net.mcreator.brokenprocedure.entity.FriendEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FriendRenderer extends TexturedMobRenderer<FriendEntity, Modelstain> {

   public FriendRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelstain(context.bakeLayer(Modelstain.LAYER_LOCATION)), "friend");
   }

}
