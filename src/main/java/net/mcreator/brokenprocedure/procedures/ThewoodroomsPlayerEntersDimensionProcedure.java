/*
 * Moves the entity to height 101 at the given x and z in its current level, and sends the new
 * position to a server player's client.
 */
package net.mcreator.brokenprocedure.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ThewoodroomsPlayerEntersDimensionProcedure {

	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, 101, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, 101, z, entity.getYRot(), entity.getXRot());
	}
}
