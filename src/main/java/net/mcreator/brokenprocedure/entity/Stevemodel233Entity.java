/*
 * Plain Monster registered as stevemodel_233, whose natural spawning is decided by its own
 * condition procedure.
 */
package net.mcreator.brokenprocedure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Stevemodel233Entity extends Monster {

   public Stevemodel233Entity(EntityType<Stevemodel233Entity> type, Level world) {
      super(type, world);
   }

}
