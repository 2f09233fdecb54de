// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) { super(EntityType.PLAYER, level); }

	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }

	public void closeContainer() {
		AbstractContainerMenu menu = containerMenu;
		// Left null here, whereas the game falls back to the player's own inventory menu.
		containerMenu = null;
		if (menu != null)
			menu.removed(this);
	}
}
