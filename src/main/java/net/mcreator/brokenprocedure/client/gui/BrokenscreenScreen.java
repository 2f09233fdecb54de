/*
 * Client screen for BrokenscreenMenu that adds nothing to TexturedScreen except the name
 * brokenscreen, giving the background lost_procedure:textures/screens/brokenscreen.png.
 */
package net.mcreator.brokenprocedure.client.gui;

import net.mcreator.brokenprocedure.world.inventory.BrokenscreenMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrokenscreenScreen extends TexturedScreen<BrokenscreenMenu> {

   public BrokenscreenScreen(BrokenscreenMenu container, Inventory inventory, Component text) {
      super(container, inventory, text, "brokenscreen");
   }

}
