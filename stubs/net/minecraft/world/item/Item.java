// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final boolean fireResistant;

	public Item(Item.Properties properties) { fireResistant = properties.fireResistant; }

	public boolean isFireResistant() { return fireResistant; }

	public static class Properties {
		boolean fireResistant;

		public Properties fireResistant() { fireResistant = true; return this; }
	}
}
