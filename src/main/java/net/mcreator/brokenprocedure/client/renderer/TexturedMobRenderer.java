/*
 * Base for the mod's mob renderers: a subclass passes a model and a short name, and the
 * constructor fixes the texture lost_procedure:textures/entities/<name>.png. The render state is
 * the plain living-entity state, so nothing about an individual entity changes the texture.
 */
package net.mcreator.brokenprocedure.client.renderer;

import net.mcreator.brokenprocedure.client.model.PlaceholderModel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with its model and the texture textures/entities/[name].png.
 */
public abstract class TexturedMobRenderer<T extends Mob, M extends PlaceholderModel>
   extends MobRenderer<T, LivingEntityRenderState, M> {

   private final ResourceLocation entityTexture;

   protected TexturedMobRenderer(EntityRendererProvider.Context context, M model, String name) {
      // 0.5F is the shadow radius for every mob drawn through this class.
      super(context, model, 0.5F);
      this.entityTexture = ResourceLocation.parse("lost_procedure:textures/entities/" + name + ".png");
   }

   @Override
   public LivingEntityRenderState createRenderState() {
      return new LivingEntityRenderState();
   }

   public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
      return this.entityTexture;
   }

}
