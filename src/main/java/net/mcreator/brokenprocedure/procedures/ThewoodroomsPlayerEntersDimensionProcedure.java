package net.mcreator.brokenprocedure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ThewoodroomsPlayerEntersDimensionProcedure {

	/**
	 * Keeps the given X and Z but forces Y to 101. No effects are cleared here.
	 */
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		Entity _ent = entity;
		// Moves the entity on the server first, then tells a player's client the same position.
		_ent.teleportTo((x), (double) 101, (z));
		if (_ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x), (double) 101, (z), _ent.getYRot(), _ent.getXRot());
	}
}
