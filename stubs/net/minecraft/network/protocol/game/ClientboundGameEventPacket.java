// Game stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public record ClientboundGameEventPacket(ClientboundGameEventPacket.Type event, float param) implements Packet {
	public static final Type WIN_GAME = new Type();

	public static class Type {}
}
