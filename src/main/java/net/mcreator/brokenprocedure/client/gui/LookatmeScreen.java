/*
 * Screen for LookatmeMenu, drawn by TexturedScreen over
 * lost_procedure:textures/screens/lookatme.png, with no widgets or logic of its own.
 */
package net.mcreator.brokenprocedure.client.gui;

import net.mcreator.brokenprocedure.world.inventory.LookatmeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LookatmeScreen extends TexturedScreen<LookatmeMenu> {

   public LookatmeScreen(LookatmeMenu container, Inventory inventory, Component text) {
      super(container, inventory, text, "lookatme");
   }

}
