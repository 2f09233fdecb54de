/*
 * Entry point for mod id lost_procedure: its constructor receives the mod event bus and attaches
 * six deferred registers (sounds, blocks, items, entities, tabs, menus), whose entries are created
 * when registration fires.
 */
package net.mcreator.brokenprocedure;

import net.mcreator.brokenprocedure.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lost_procedure")
public class LostProcedureMod {

   public LostProcedureMod(IEventBus modEventBus) {
      LostProcedureModSounds.REGISTRY.register(modEventBus);
      LostProcedureModBlocks.REGISTRY.register(modEventBus);
      LostProcedureModItems.REGISTRY.register(modEventBus);
      LostProcedureModEntities.REGISTRY.register(modEventBus);
      LostProcedureModTabs.REGISTRY.register(modEventBus);
      LostProcedureModMenus.REGISTRY.register(modEventBus);
   }

}
