package net.mcreator.brokenprocedure.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * A model whose geometry is unknown, so its body layer is a blank placeholder.
 */
public abstract class PlaceholderModel extends EntityModel<LivingEntityRenderState> {

   protected PlaceholderModel(ModelPart root) {
      super(root);
   }

   public static LayerDefinition createBodyLayer() {
      // An empty mesh on a 64 by 64 texture, so every subclass draws no geometry until a real mesh
      // replaces this.
      return LayerDefinition.create(new MeshDefinition(), 64, 64);
   }

}
