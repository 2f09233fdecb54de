// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Stores nothing, unlike the game.
	 */
	public ItemStack(ItemLike item) {}
}
