/*
 * Binds, on the client, each of four menu types to the constructor of the screen that opens for
 * it, and declares an interface through which element state can be pushed into an open screen.
 */
package net.mcreator.brokenprocedure.init;

import net.mcreator.brokenprocedure.client.gui.BrokenscreenScreen;
import net.mcreator.brokenprocedure.client.gui.LookatmeScreen;
import net.mcreator.brokenprocedure.client.gui.MainmenuScreen;
import net.mcreator.brokenprocedure.client.gui.Menu422Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber({Dist.CLIENT})
public class LostProcedureModScreens {

   @SubscribeEvent
   public static void clientLoad(RegisterMenuScreensEvent event) {
      // Each MenuType is paired with the screen that expects its menu.
      event.register(LostProcedureModMenus.MAINMENUGUI.get(), MainmenuScreen::new);
      // A menu type with no screen bound here would have nothing to open on the client.
      event.register(LostProcedureModMenus.BROKENSCREEN.get(), BrokenscreenScreen::new);
      event.register(LostProcedureModMenus.LOOKATME.get(), LookatmeScreen::new);
      event.register(LostProcedureModMenus.MENU_422.get(), Menu422Screen::new);
   }

   // The state arrives as an untyped Object, so an implementer has to interpret it from
   // elementType and name.
   public interface ScreenAccessor {

      void updateMenuState(int elementType, String name, Object elementState);

   }

}
