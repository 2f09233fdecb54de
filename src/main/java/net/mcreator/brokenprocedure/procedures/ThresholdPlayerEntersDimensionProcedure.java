package net.mcreator.brokenprocedure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThresholdPlayerEntersDimensionProcedure {

	/**
	 * Keeps the given X and Z but forces Y to 100.
	 */
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// The server move is followed by a connection teleport to sync a player's client.
		_ent.teleportTo((x), (double) 100, (z));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x), (double) 100, (z), _ent.getYRot(), _ent.getXRot());
		// Blindness is not removed here, only darkness, slowness and slow falling.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOWNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.SLOW_FALLING);
	}
}
