/*
 * Plain Monster registered as woodseeker and drawn with Modelstain, with natural spawns gated by
 * its condition procedure.
 */
package net.mcreator.brokenprocedure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WoodseekerEntity extends Monster {

   public WoodseekerEntity(EntityType<WoodseekerEntity> type, Level world) {
      super(type, world);
   }

}
