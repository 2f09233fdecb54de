/*
 * Game-bus listener that runs a procedure when a player arrives in one of three mod dimensions,
 * passing the player and the x and z it has after the move; any other destination, the overworld
 * included, reaches the empty default.
 */
package net.mcreator.brokenprocedure.init;

import net.mcreator.brokenprocedure.procedures.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class LostProcedureModDimensions {

   // Runs the PlayerEntersDimension procedure of the dimension a player arrives in.
   @SubscribeEvent
   public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
      Entity entity = event.getEntity();
      double x = entity.getX(), z = entity.getZ();
      // location().toString() gives namespace:path, so each case must be a full id; a misspelt id
      // falls through to default without any error.
      switch (event.getTo().location().toString()) {
         case "lost_procedure:threshold" -> ThresholdPlayerEntersDimensionProcedure.execute(x, z, entity);
         case "lost_procedure:thefieldsdimension" -> ThefieldsdimensionPlayerEntersDimensionProcedure.execute(x, z, entity);
         case "lost_procedure:thewoodrooms" -> ThewoodroomsPlayerEntersDimensionProcedure.execute(x, z, entity);
         default -> {
         }
      }
   }

}
