/*
 * Registers seven sound events in a deferred register for the lost_procedure namespace. Each
 * entry's registry name matches the path of the ResourceLocation given to its SoundEvent, and that
 * id is the key a sounds.json entry uses to attach audio files. Variable-range events have no
 * fixed hearing distance; their audible range grows with the volume they are played at above 1.
 */
package net.mcreator.brokenprocedure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostProcedureModSounds {

   /**
    * This register must be attached to the mod event bus before any holder below can resolve.
    */
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
      .create(Registries.SOUND_EVENT, "lost_procedure");
   /**
    * For example, SCREEN_422 becomes lost_procedure:screen_422 both as its registry key and as its
    * sound id, so renaming one without the other splits them apart.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> SCREEN_422 = REGISTRY.register("screen_422",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_procedure", "screen_422")));
   public static final DeferredHolder<SoundEvent, SoundEvent> COUNTDOWN = REGISTRY.register("countdown",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_procedure", "countdown")));
   public static final DeferredHolder<SoundEvent, SoundEvent> CRUTCH_CHASE = REGISTRY.register("crutch_chase",
      () -> SoundEvent
         .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_procedure", "crutch_chase")));
   public static final DeferredHolder<SoundEvent, SoundEvent> FALSE_CALM = REGISTRY.register("false_calm",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_procedure", "false_calm")));
   /**
    * The minecraft_ prefix belongs only to the path; the namespace is still lost_procedure.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> MINECRAFT_FALSE_CALM = REGISTRY
      .register("minecraft_false_calm",
         () -> SoundEvent.createVariableRangeEvent(
            ResourceLocation.fromNamespaceAndPath("lost_procedure", "minecraft_false_calm")
         )
      );
   public static final DeferredHolder<SoundEvent, SoundEvent> DOOR_OPENING_AND_CLOSING = REGISTRY
      .register("door_opening_and_closing",
         () -> SoundEvent.createVariableRangeEvent(
            ResourceLocation.fromNamespaceAndPath("lost_procedure", "door_opening_and_closing")
         )
      );
   /**
    * Registered the same way as the rest, so menu music also scales its range with playback
    * volume.
    */
   public static final DeferredHolder<SoundEvent, SoundEvent> MENUMUSIC = REGISTRY.register("menumusic",
      () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lost_procedure", "menumusic")));

}
