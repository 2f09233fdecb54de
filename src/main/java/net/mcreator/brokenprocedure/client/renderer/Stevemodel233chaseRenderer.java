/*
 * Draws Stevemodel233chase entities using the same model layer and texture as
 * Stevemodel233Renderer, so the two entity types look identical on screen. The game fills a
 * LivingEntityRenderState through extractRenderState and renders from it.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelsteve_model_233;
import net.mcreator.brokenprocedure.entity.Stevemodel233chaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Stevemodel233chaseRenderer
   extends MobRenderer<Stevemodel233chaseEntity, LivingEntityRenderState, Modelsteve_model_233> {

   private Stevemodel233chaseEntity entity = null;
   private final ResourceLocation entityTexture = ResourceLocation
      .parse("lost_procedure:textures/entities/friend-model-no-arms.png");

   public Stevemodel233chaseRenderer(EntityRendererProvider.Context context) {
      // Bakes Modelsteve_model_233.LAYER_LOCATION, the same layer Stevemodel233Renderer bakes;
      // 0.5F sets the shadow radius.
      super(context, new Modelsteve_model_233(context.bakeLayer(Modelsteve_model_233.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(Stevemodel233chaseEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   /**
    * The texture ignores the state, so every chase entity looks the same.
    */
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return this.entityTexture;
   }

   /**
    * Returning true keeps the shaking effect on permanently for this entity type.
    */
   @Override
   protected boolean isShaking(LivingEntityRenderState livingEntityRenderState) {
      return true;
   }

}
