package net.mcreator.brokenprocedure.init;

import net.mcreator.brokenprocedure.client.gui.BrokenscreenScreen;
import net.mcreator.brokenprocedure.client.gui.LookatmeScreen;
import net.mcreator.brokenprocedure.client.gui.MainmenuScreen;
import net.mcreator.brokenprocedure.client.gui.Menu422Screen;
import net.mcreator.brokenprocedure.world.inventory.BrokenscreenMenu;
import net.mcreator.brokenprocedure.world.inventory.LookatmeMenu;
import net.mcreator.brokenprocedure.world.inventory.MainmenuMenu;
import net.mcreator.brokenprocedure.world.inventory.Menu422Menu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-side binding of each menu type to its screen; a menu type missing here cannot show a
 * screen on the client.
 */
@EventBusSubscriber({Dist.CLIENT})
public class LostProcedureModScreens {

   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // Each factory casts the generic menu to its own class, so a MenuType must be paired with
      // the screen that expects its menu.
      event.register((MenuType)LostProcedureModMenus.MAINMENUGUI.get(),
         (menu, inventory, title) -> new MainmenuScreen((MainmenuMenu)menu, inventory, title));
      event.register((MenuType)LostProcedureModMenus.BROKENSCREEN.get(),
         (menu, inventory, title) -> new BrokenscreenScreen((BrokenscreenMenu)menu, inventory, title));
      event.register((MenuType)LostProcedureModMenus.LOOKATME.get(),
         (menu, inventory, title) -> new LookatmeScreen((LookatmeMenu)menu, inventory, title));
      event.register((MenuType)LostProcedureModMenus.MENU_422.get(),
         (menu, inventory, title) -> new Menu422Screen((Menu422Menu)menu, inventory, title));
   }

   // A callback through which menu state updates reach a screen, keyed by element type and name.
   public interface ScreenAccessor {

      void updateMenuState(int elementType, String name, Object elementState);

   }

}
