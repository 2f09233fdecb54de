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
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed only on the client, because renderers exist only on the client side.
 */
@EventBusSubscriber({Dist.CLIENT})
public class LostProcedureModEntityRenderers {

   // Every entity type that can spawn needs an entry here, or the client has nothing to draw it
   // with. The raw EntityType casts drop the generic type, which lets each renderer constructor
   // match its own entity class.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.LOSTCODE.get(), LostcodeRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.CRUTCH.get(), CrutchRenderer::new);
      // CrawlerRenderer bakes the Models layer, so that layer definition must already be
      // registered.
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.CRAWLER.get(), CrawlerRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.WOODSEEKER.get(), WoodseekerRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.BREATH.get(), BreathRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.BREATHTRANSFORMED.get(),
         BreathtransformedRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.FRIEND.get(), FriendRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.OPENDOORS.get(), OpendoorsRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.DISTURBED.get(), DisturbedRenderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.MYSELF.get(), MyselfRenderer::new);
      // Both Stevemodel233 types bake the same model layer, so they depend on one registration in
      // LostProcedureModModels.
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.STEVEMODEL_233.get(),
         Stevemodel233Renderer::new);
      event.registerEntityRenderer((EntityType)LostProcedureModEntities.STEVEMODEL_233CHASE.get(),
         Stevemodel233chaseRenderer::new);
   }

}
