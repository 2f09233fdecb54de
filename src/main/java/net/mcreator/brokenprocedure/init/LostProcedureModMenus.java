/*
 * Registers the four slotless menu types; each factory is a menu constructor taking the container
 * id and the player inventory, and VANILLA_SET ties each type to the vanilla feature flag.
 */
package net.mcreator.brokenprocedure.init;

import net.mcreator.brokenprocedure.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class LostProcedureModMenus {

   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lost_procedure");
   /**
    * Each menu's constructor calls get() on its own holder here, so no menu can be built before
    * this register has fired; the id mainmenugui differs from the screen texture name mainmenu.
    */
   public static final DeferredHolder<MenuType<?>, MenuType<MainmenuMenu>> MAINMENUGUI = REGISTRY.register("mainmenugui",
      () -> new MenuType<>(MainmenuMenu::new, FeatureFlags.VANILLA_SET));
   public static final DeferredHolder<MenuType<?>, MenuType<BrokenscreenMenu>> BROKENSCREEN = REGISTRY.register("brokenscreen",
      () -> new MenuType<>(BrokenscreenMenu::new, FeatureFlags.VANILLA_SET));
   public static final DeferredHolder<MenuType<?>, MenuType<LookatmeMenu>> LOOKATME = REGISTRY.register("lookatme",
      () -> new MenuType<>(LookatmeMenu::new, FeatureFlags.VANILLA_SET));
   public static final DeferredHolder<MenuType<?>, MenuType<Menu422Menu>> MENU_422 = REGISTRY.register("menu_422",
      () -> new MenuType<>(Menu422Menu::new, FeatureFlags.VANILLA_SET));

}
