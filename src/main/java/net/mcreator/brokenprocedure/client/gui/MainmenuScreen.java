/*
 * Screen for MainmenuMenu with background lost_procedure:textures/screens/mainmenu.png, although
 * the matching menu type is registered as mainmenugui.
 */
package net.mcreator.brokenprocedure.client.gui;

import net.mcreator.brokenprocedure.world.inventory.MainmenuMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MainmenuScreen extends TexturedScreen<MainmenuMenu> {

   public MainmenuScreen(MainmenuMenu container, Inventory inventory, Component text) {
      super(container, inventory, text, "mainmenu");
   }

}
