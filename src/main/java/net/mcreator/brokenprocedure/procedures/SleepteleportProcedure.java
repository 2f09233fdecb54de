/*
 * Runs on every player tick and, while the player sleeps, may move a server player into another
 * dimension. Each sleeping tick closes any open container and then makes four independent rolls in
 * a fixed order: floating strata (10%), the crosses (10%), far lands (40%) and wood rooms (40%). A
 * later successful roll moves the player again from wherever an earlier one placed them. A roll
 * whose target is the current dimension returns from the whole method and skips the rolls after
 * it. The public overload and the event handler both reach the same private body.
 */
package net.mcreator.brokenprocedure.procedures;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LevelEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SleepteleportProcedure {
	/**
	 * The Post phase runs after the player's own tick logic, once per player per tick on each side
	 * that fires the event.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * The event is passed as null; the private body never reads it, so direct calls behave the
	 * same as ticks.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is a living entity that is currently sleeping.
		if (entity instanceof LivingEntity _livEnt && _livEnt.isSleeping()) {
			// Closing runs on every sleeping tick, whether or not a roll succeeds.
			if (entity instanceof Player _player)
				_player.closeContainer();
			// Math.random() is evaluated before the type checks, so each roll is drawn even for a
			// client-side player, but only a server player is moved. Per sleeping tick, the chance
			// that no roll succeeds is 0.9 × 0.9 × 0.6 × 0.6 = 0.2916, so at least one succeeds
			// about 71% of the time.
			if (Math.random() < 0.1 && entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _serverLevel) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_procedure:floating_stratadimension"));
				// A player already in the floating strata dimension leaves here, so none of the
				// three later rolls can fire for them.
				if (_player1.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
				// If the level is not present on the server, the move is skipped and the following
				// rolls still run.
				if (nextLevel != null) {
					_player1.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					// The empty flag set makes x, y, z and rotation absolute, so the player
					// arrives at the same coordinates in the new level.
					_player1.teleportTo(nextLevel, _player1.getX(), _player1.getY(), _player1.getZ(), Set.of(), _player1.getYRot(), _player1.getXRot(), true);
					// Abilities and every active effect are resent after the switch, and the
					// portal travel sound is played at the origin with global set to false.
					_player1.connection.send(new ClientboundPlayerAbilitiesPacket(_player1.getAbilities()));
					for (MobEffectInstance _effectinstance : _player1.getActiveEffects())
						_player1.connection.send(new ClientboundUpdateMobEffectPacket(_player1.getId(), _effectinstance, false));
					_player1.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
				}
			}
			// This roll runs even if the first one just moved the player, so it compares against
			// the player's new dimension.
			if (Math.random() < 0.1 && entity instanceof ServerPlayer _player2 && _player2.level() instanceof ServerLevel _serverLevel1) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_procedure:the_crosses"));
				if (_player2.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel1.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_player2.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player2.teleportTo(nextLevel, _player2.getX(), _player2.getY(), _player2.getZ(), Set.of(), _player2.getYRot(), _player2.getXRot(), true);
					_player2.connection.send(new ClientboundPlayerAbilitiesPacket(_player2.getAbilities()));
					for (MobEffectInstance _effectinstance : _player2.getActiveEffects())
						_player2.connection.send(new ClientboundUpdateMobEffectPacket(_player2.getId(), _effectinstance, false));
					_player2.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
				}
			}
			// The far lands roll has four times the chance of each earlier roll.
			if (Math.random() < 0.4 && entity instanceof ServerPlayer _player3 && _player3.level() instanceof ServerLevel _serverLevel2) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_procedure:thefarlands"));
				if (_player3.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel2.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_player3.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player3.teleportTo(nextLevel, _player3.getX(), _player3.getY(), _player3.getZ(), Set.of(), _player3.getYRot(), _player3.getXRot(), true);
					_player3.connection.send(new ClientboundPlayerAbilitiesPacket(_player3.getAbilities()));
					for (MobEffectInstance _effectinstance : _player3.getActiveEffects())
						_player3.connection.send(new ClientboundUpdateMobEffectPacket(_player3.getId(), _effectinstance, false));
					_player3.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
				}
			}
			// This is the last roll, so its early return only skips the rest of this block.
			if (Math.random() < 0.4 && entity instanceof ServerPlayer _player4 && _player4.level() instanceof ServerLevel _serverLevel3) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_procedure:thewoodrooms"));
				if (_player4.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel3.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_player4.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player4.teleportTo(nextLevel, _player4.getX(), _player4.getY(), _player4.getZ(), Set.of(), _player4.getYRot(), _player4.getXRot(), true);
					_player4.connection.send(new ClientboundPlayerAbilitiesPacket(_player4.getAbilities()));
					for (MobEffectInstance _effectinstance : _player4.getActiveEffects())
						_player4.connection.send(new ClientboundUpdateMobEffectPacket(_player4.getId(), _effectinstance, false));
					_player4.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
				}
			}
		}
	}
}
