/*
 * Draws Stevemodel233 entities with the Modelsteve_model_233 model and one fixed texture. The game
 * fills a LivingEntityRenderState through extractRenderState and draws from it. The model layer
 * must already be registered under Modelsteve_model_233.LAYER_LOCATION when the constructor bakes
 * it.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelsteve_model_233;
import net.mcreator.brokenprocedure.entity.Stevemodel233Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Stevemodel233Renderer extends MobRenderer<Stevemodel233Entity, LivingEntityRenderState, Modelsteve_model_233> {

   private Stevemodel233Entity entity = null;
   private final ResourceLocation entityTexture = ResourceLocation
      .parse("lost_procedure:textures/entities/friend-model-no-arms.png");

   public Stevemodel233Renderer(EntityRendererProvider.Context context) {
      // Baking fails unless the layer definition exists; the 0.5F argument is the shadow radius.
      super(context, new Modelsteve_model_233(context.bakeLayer(Modelsteve_model_233.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(Stevemodel233Entity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   /**
    * Every entity gets the same texture, whatever the state holds.
    */
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return this.entityTexture;
   }

   /**
    * Always true, so these entities shake continuously rather than only when the base condition
    * holds.
    */
   @Override
   protected boolean isShaking(LivingEntityRenderState livingEntityRenderState) {
      return true;
   }

}
