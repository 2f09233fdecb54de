/*
 * Monster with no behaviour of its own, registered as crawler in the MONSTER category with default
 * monster attributes.
 */
package net.mcreator.brokenprocedure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CrawlerEntity extends Monster {

   public CrawlerEntity(EntityType<CrawlerEntity> type, Level world) {
      super(type, world);
   }

}
