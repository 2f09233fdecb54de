/*
 * Plain Monster registered as stevemodel_233chase; like stevemodel_233, it has its own natural
 * spawning condition but no behaviour here.
 */
package net.mcreator.brokenprocedure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Stevemodel233chaseEntity extends Monster {

   public Stevemodel233chaseEntity(EntityType<Stevemodel233chaseEntity> type, Level world) {
      super(type, world);
   }

}
