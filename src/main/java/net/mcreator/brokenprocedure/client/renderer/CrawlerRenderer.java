/*
 * Draws crawler entities with a MobRenderer, a plain LivingEntityRenderState and one fixed
 * texture. The game creates the state, fills it from the entity through extractRenderState, and
 * then draws from that state. The texture lookup and the shaking check ignore the state's
 * contents, so every crawler is drawn alike.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.Modelcrawler;
import net.mcreator.brokenprocedure.entity.CrawlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the crawler with the Modelcrawler model, whose layer must be registered in
 * LostProcedureModModels before this renderer is built.
 */
public class CrawlerRenderer extends MobRenderer<CrawlerEntity, LivingEntityRenderState, Modelcrawler> {

   private CrawlerEntity entity = null;
   /**
    * Parsed once when the renderer is built, then shared by every crawler this renderer draws.
    */
   private final ResourceLocation entityTexture = ResourceLocation
      .parse("lost_procedure:textures/entities/stain_blockbench_-_copia.png");

   public CrawlerRenderer(EntityRendererProvider.Context context) {
      // The 0.5F passed to MobRenderer is the shadow radius.
      super(context, new Modelcrawler(context.bakeLayer(Modelcrawler.LAYER_LOCATION)), 0.5F);
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   @Override
   public void extractRenderState(CrawlerEntity entity, LivingEntityRenderState state, float partialTicks) {
      super.extractRenderState(entity, state, partialTicks);
      this.entity = entity;
   }

   /**
    * The state argument is not consulted, so the texture never varies between crawlers.
    */
   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return this.entityTexture;
   }

   @Override
   protected boolean isShaking(LivingEntityRenderState livingEntityRenderState) {
      return true;
   }

}
