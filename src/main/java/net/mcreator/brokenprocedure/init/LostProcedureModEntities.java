/*
 * Declares the mod's twelve mob types, gives each the default monster attributes and ties natural
 * spawning of four of them to condition procedures. The holders resolve only after the register
 * has fired on the mod bus; attribute creation and spawn placement events run after that, so their
 * get() calls find bound types. registerAttributes walks every register entry, so a type added
 * through register gets attributes with no other change, while the spawn map has to be extended by
 * hand.
 */
package net.mcreator.brokenprocedure.init;

import java.util.Map;
import java.util.function.BooleanSupplier;

import net.mcreator.brokenprocedure.entity.*;
import net.mcreator.brokenprocedure.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class LostProcedureModEntities {

   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lost_procedure");
   public static final DeferredHolder<EntityType<?>, EntityType<LostcodeEntity>> LOSTCODE = register("lostcode", LostcodeEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<CrutchEntity>> CRUTCH = register("crutch", CrutchEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<CrawlerEntity>> CRAWLER = register("crawler", CrawlerEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<WoodseekerEntity>> WOODSEEKER = register("woodseeker", WoodseekerEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<BreathEntity>> BREATH = register("breath", BreathEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<BreathtransformedEntity>> BREATHTRANSFORMED = register("breathtransformed", BreathtransformedEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<FriendEntity>> FRIEND = register("friend", FriendEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<OpendoorsEntity>> OPENDOORS = register("opendoors", OpendoorsEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<DisturbedEntity>> DISTURBED = register("disturbed", DisturbedEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<MyselfEntity>> MYSELF = register("myself", MyselfEntity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<Stevemodel233Entity>> STEVEMODEL_233 = register("stevemodel_233", Stevemodel233Entity::new);
   public static final DeferredHolder<EntityType<?>, EntityType<Stevemodel233chaseEntity>> STEVEMODEL_233CHASE = register("stevemodel_233chase", Stevemodel233chaseEntity::new);

   private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(
      String registryname, EntityType.EntityFactory<T> factory
   ) {
      // The supplier delays building until registration. Each type uses the builder's defaults in
      // the MONSTER category, and its ResourceKey repeats the register name, so lostcode becomes
      // lost_procedure:lostcode both as the register entry and as the type's own key.
      return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(
         ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("lost_procedure", registryname))));
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // The raw EntityType cast is needed because put takes a living-entity type while the entries
      // are typed EntityType<?>; each call builds a fresh attribute set from
      // Monster.createMonsterAttributes().
      for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entity : REGISTRY.getEntries())
         event.put((EntityType)entity.get(), Monster.createMonsterAttributes().build());
   }

   // Each of these mobs spawns naturally only when its condition procedure says so.
   @SubscribeEvent
   public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
      // The predicate ignores type, level, reason, position and random and returns only the
      // procedure's answer, so the ON_GROUND placement and MOTION_BLOCKING_NO_LEAVES heightmap
      // govern where a spawn is tried, never whether. REPLACE drops any earlier predicate for the
      // same type, and Map.of throws when this event runs if a mob is listed twice.
      Map.<DeferredHolder<EntityType<?>, ?>, BooleanSupplier>of(
         MYSELF, MyselfNaturalEntitySpawningConditionProcedure::execute,
         STEVEMODEL_233, Stevemodel233NaturalEntitySpawningConditionProcedure::execute,
         STEVEMODEL_233CHASE, Stevemodel233chaseNaturalEntitySpawningConditionProcedure::execute,
         WOODSEEKER, WoodseekerNaturalEntitySpawningConditionProcedure::execute
      ).forEach((entity, condition) -> event.register((EntityType)entity.get(), SpawnPlacementTypes.ON_GROUND,
         Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> condition.getAsBoolean(),
         RegisterSpawnPlacementsEvent.Operation.REPLACE));
   }

}
