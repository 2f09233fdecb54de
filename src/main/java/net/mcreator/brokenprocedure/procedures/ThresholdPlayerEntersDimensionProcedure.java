/*
 * Places an entity at height 100 at the given x and z with its current rotation. For a server
 * player, it also sends that position over the connection. It then removes darkness, slowness and
 * slow falling, but not blindness, from living entities.
 */
package net.mcreator.brokenprocedure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThresholdPlayerEntersDimensionProcedure {

	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, 100, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, 100, z, entity.getYRot(), entity.getXRot());
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOW_FALLING);
	}
}
