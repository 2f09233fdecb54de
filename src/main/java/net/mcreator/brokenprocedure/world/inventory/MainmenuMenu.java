/*
 * Slotless menu using the type registered as mainmenugui, whose holder must be bound before this
 * constructor runs.
 */
package net.mcreator.brokenprocedure.world.inventory;

import net.mcreator.brokenprocedure.init.LostProcedureModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MainmenuMenu extends AbstractContainerMenu {

   public MainmenuMenu(int id, Inventory inv) {
      super(LostProcedureModMenus.MAINMENUGUI.get(), id);
   }

}
