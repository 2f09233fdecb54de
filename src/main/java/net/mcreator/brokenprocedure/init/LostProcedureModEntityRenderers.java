/*
 * Registers, on the client only, a renderer factory for each of twelve entity types when the
 * RegisterRenderers event fires. Each call pairs a registered entity type with a constructor
 * reference, and the game later invokes that constructor with an EntityRendererProvider.Context to
 * build the renderer. Renderers that bake model layers depend on the layer definitions that
 * LostProcedureModModels registers in its own handler.
 */
package net.mcreator.brokenprocedure.init;

import net.mcreator.brokenprocedure.client.renderer.BreathRenderer;
import net.mcreator.brokenprocedure.client.renderer.BreathtransformedRenderer;
import net.mcreator.brokenprocedure.client.renderer.CrawlerRenderer;
import net.mcreator.brokenprocedure.client.renderer.CrutchRenderer;
import net.mcreator.brokenprocedure.client.renderer.DisturbedRenderer;
import net.mcreator.brokenprocedure.client.renderer.FriendRenderer;
import net.mcreator.brokenprocedure.client.renderer.LostcodeRenderer;
import net.mcreator.brokenprocedure.client.renderer.MyselfRenderer;
import net.mcreator.brokenprocedure.client.renderer.OpendoorsRenderer;
import net.mcreator.brokenprocedure.client.renderer.Stevemodel233Renderer;
import net.mcreator.brokenprocedure.client.renderer.Stevemodel233chaseRenderer;
import net.mcreator.brokenprocedure.client.renderer.WoodseekerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer classes it
 * references are not available.
 */
@EventBusSubscriber({Dist.CLIENT})
public class LostProcedureModEntityRenderers {

   // Every entity type that can spawn needs an entry here, or the client has nothing to draw it
   // with.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each .get() resolves a deferred entity holder, so the entity types must already be
      // registered when this event fires.
      event.registerEntityRenderer(LostProcedureModEntities.LOSTCODE.get(), LostcodeRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.CRUTCH.get(), CrutchRenderer::new);
      // CrawlerRenderer bakes the Modelcrawler layer, so that layer definition must already be
      // registered.
      event.registerEntityRenderer(LostProcedureModEntities.CRAWLER.get(), CrawlerRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.WOODSEEKER.get(), WoodseekerRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.BREATH.get(), BreathRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.BREATHTRANSFORMED.get(),
         BreathtransformedRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.FRIEND.get(), FriendRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.OPENDOORS.get(), OpendoorsRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.DISTURBED.get(), DisturbedRenderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.MYSELF.get(), MyselfRenderer::new);
      // This renderer and Stevemodel233chaseRenderer both bake the Modelsteve_model_233 layer, so
      // a single layer registration serves both entity types.
      event.registerEntityRenderer(LostProcedureModEntities.STEVEMODEL_233.get(),
         Stevemodel233Renderer::new);
      event.registerEntityRenderer(LostProcedureModEntities.STEVEMODEL_233CHASE.get(),
         Stevemodel233chaseRenderer::new);
   }

}
