/*
 * Declares the mod's items in a deferred item register for the lost_procedure namespace: spawn
 * eggs for ten entity types and block items for three blocks. The register helper hands each spawn
 * egg factory the Item.Properties that the registry supplies. The block helpers name each item
 * after its block's registry path and build the BlockItem lazily from the block holder. REGISTRY
 * has to be attached to the mod event bus for these fields to resolve.
 */
package net.mcreator.brokenprocedure.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LostProcedureModItems {

   /**
    * Every item below lands under the lost_procedure namespace through this register.
    */
   public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lost_procedure");

   public static final DeferredItem<Item> LOSTCODE_SPAWN_EGG = register(
      "lostcode_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.LOSTCODE.get(), properties)
   );
   public static final DeferredItem<Item> CRUTCH_SPAWN_EGG = register(
      "crutch_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.CRUTCH.get(), properties)
   );
   public static final DeferredItem<Item> CRAWLER_SPAWN_EGG = register(
      "crawler_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.CRAWLER.get(), properties)
   );

   /**
    * This is the only item here given fireResistant properties, so when dropped it is not
    * destroyed by fire or lava.
    */
   public static final DeferredItem<Item> ENTRANCETOLOSTPROCEDURE = block(
      LostProcedureModBlocks.ENTRANCETOLOSTPROCEDURE,
      new Item.Properties().fireResistant()
   );
   public static final DeferredItem<Item> WOODSEEKER_SPAWN_EGG = register(
      "woodseeker_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.WOODSEEKER.get(), properties)
   );
   public static final DeferredItem<Item> BREATH_SPAWN_EGG = register(
      "breath_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.BREATH.get(), properties)
   );
   public static final DeferredItem<Item> BREATHTRANSFORMED_SPAWN_EGG = register(
      "breathtransformed_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.BREATHTRANSFORMED.get(), properties)
   );

   /**
    * The one-argument helper gives this block item default properties.
    */
   public static final DeferredItem<Item> WHEAT = block(LostProcedureModBlocks.WHEAT);

   public static final DeferredItem<Item> FLOATINGSTRATATELEPORTERBLOCK = block(
      LostProcedureModBlocks.FLOATINGSTRATATELEPORTERBLOCK
   );
   public static final DeferredItem<Item> FRIEND_SPAWN_EGG = register(
      "friend_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.FRIEND.get(), properties)
   );
   public static final DeferredItem<Item> DISTURBED_SPAWN_EGG = register(
      "disturbed_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.DISTURBED.get(), properties)
   );
   public static final DeferredItem<Item> MYSELF_SPAWN_EGG = register(
      "myself_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.MYSELF.get(), properties)
   );

   public static final DeferredItem<Item> STEVEMODEL_233CHASE_SPAWN_EGG = register(
      "stevemodel_233chase_spawn_egg",
      properties -> new SpawnEggItem(LostProcedureModEntities.STEVEMODEL_233CHASE.get(), properties)
   );

   private static <I extends Item> DeferredItem<I> register(
      String name, Function<Item.Properties, ? extends I> supplier
   ) {
      // Each call starts from a fresh default Item.Properties, so no settings are shared between
      // items.
      return REGISTRY.registerItem(name, supplier, new Item.Properties());
   }

   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
      // Delegates with default properties so that the path-naming logic stays in a single place.
      return block(block, new Item.Properties());
   }

   private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
      // For example, a block holder with id lost_procedure:wheat has the path wheat, so its item
      // registers as lost_procedure:wheat as well. block.get() sits inside the factory so that it
      // runs during item registration, after blocks exist.
      return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
   }

}
