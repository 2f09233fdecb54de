/*
 * Screen for Menu422Menu drawn over lost_procedure:textures/screens/menu_422.png; the underscore
 * in the name must match that file name exactly.
 */
package net.mcreator.brokenprocedure.client.gui;

import net.mcreator.brokenprocedure.world.inventory.Menu422Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Menu422Screen extends TexturedScreen<Menu422Menu> {

   public Menu422Screen(Menu422Menu container, Inventory inventory, Component text) {
      super(container, inventory, text, "menu_422");
   }

}
