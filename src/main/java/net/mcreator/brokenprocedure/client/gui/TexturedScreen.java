/*
 * Base for the mod's container screens: a subclass passes a short name, which is turned once into
 * lost_procedure:textures/screens/<name>.png, and renderBg draws that texture behind the menu on
 * each frame.
 */
package net.mcreator.brokenprocedure.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Draws its menu over the background textures/screens/[name].png.
 */
public abstract class TexturedScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {

   private final ResourceLocation texture;

   protected TexturedScreen(T container, Inventory inventory, Component text, String name) {
      super(container, inventory, text);
      // parse rejects capitals and spaces, so a name like Menu422 throws here while menu_422
      // works.
      this.texture = ResourceLocation.parse("lost_procedure:textures/screens/" + name + ".png");
   }

   @Override
   protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // The texture size is given as imageWidth by imageHeight, so the whole file is stretched
      // onto the image area starting at leftPos, topPos.
      guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth,
         this.imageHeight, this.imageWidth, this.imageHeight);
   }

}
