/*
 * Hostile mob that adds nothing to Monster; LostProcedureModEntities registers its type as breath
 * with default monster attributes.
 */
package net.mcreator.brokenprocedure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BreathEntity extends Monster {

   public BreathEntity(EntityType<BreathEntity> type, Level world) {
      super(type, world);
   }

}
