/*
 * Adds the ten spawn eggs to the vanilla spawn eggs creative tab as tab contents are built, and
 * holds a deferred register for creative tabs in the lost_procedure namespace.
 */
package net.mcreator.brokenprocedure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no Dist given, this subscriber is active on both client and server.
 */
@EventBusSubscriber
public class LostProcedureModTabs {

   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
      .create(Registries.CREATIVE_MODE_TAB, "lost_procedure");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event fires once for each tab, so this key check keeps the eggs out of the other tabs;
      // comparing with == works because ResourceKey instances are interned.
      if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
         // Eggs appear in the tab in the order they are accepted, and each get() relies on item
         // registration having finished before tab contents are built.
         tabData.accept(LostProcedureModItems.LOSTCODE_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.CRUTCH_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.CRAWLER_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.WOODSEEKER_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.BREATH_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.BREATHTRANSFORMED_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.FRIEND_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.DISTURBED_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.MYSELF_SPAWN_EGG.get());
         tabData.accept(LostProcedureModItems.STEVEMODEL_233CHASE_SPAWN_EGG.get());
      }
   }

}
