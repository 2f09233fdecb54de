// Game stand-in.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player, List<Packet> sent) {
	public ServerGamePacketListenerImpl(ServerPlayer player) { this(player, new ArrayList<>()); }

	/**
	 * Records the packet instead of sending it.
	 */
	public void send(Packet packet) { sent.add(packet); }

	public void teleport(double x, double y, double z, float yRot, float xRot) { player.snapTo(x, y, z, yRot, xRot); }
}
