/*
 * Slotless menu of type menu_422; when a player closes it, removed runs the base cleanup first and
 * then Menu422ThisGUIIsClosedProcedure for that player.
 */
package net.mcreator.brokenprocedure.world.inventory;

import net.mcreator.brokenprocedure.init.LostProcedureModMenus;
import net.mcreator.brokenprocedure.procedures.Menu422ThisGUIIsClosedProcedure;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Menu422Menu extends AbstractContainerMenu {

   public Menu422Menu(int id, Inventory inv) {
      super(LostProcedureModMenus.MENU_422.get(), id);
   }

   @Override
   public void removed(Player playerIn) {
      super.removed(playerIn);
      Menu422ThisGUIIsClosedProcedure.execute(playerIn);
   }

}
