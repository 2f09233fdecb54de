// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Discards the text, unlike the game.
	 */
	static Component literal(String text) { return new Component() {}; }
}
