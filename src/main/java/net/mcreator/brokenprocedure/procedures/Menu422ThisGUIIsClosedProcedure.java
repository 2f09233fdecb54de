/*
 * Runs a closing handler that may send a server player to one of two other dimensions. Each of two
 * independent 50% rolls closes the player's open container and then tries one dimension change.
 * The first roll targets the grid dimension and the second the floating strata dimension. Both can
 * succeed in one call, so a player may pass through the first dimension and end in the second. A
 * roll whose target is already the player's current dimension ends the whole method.
 */
package net.mcreator.brokenprocedure.procedures;

import java.util.Set;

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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LevelEvent;

public class Menu422ThisGUIIsClosedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Worked odds: neither roll succeeds 25% of the time, exactly one succeeds 50%, and both
		// succeed 25%.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _serverLevel) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_procedure:thegridsdimension"));
				// The return leaves the method, not just this block, so a player already in the
				// grid dimension never gets the second roll.
				if (_player1.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
				// A missing level (dimension not loaded or registered) skips the move silently,
				// and the second roll still runs.
				if (nextLevel != null) {
					_player1.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					// The empty relative-flag set makes the position absolute, so the player keeps
					// the same x, y, z and rotation in the new level.
					_player1.teleportTo(nextLevel, _player1.getX(), _player1.getY(), _player1.getZ(), Set.of(), _player1.getYRot(), _player1.getXRot(), true);
					// Abilities and each active effect are sent again after the level switch so
					// the client holds them for the new level.
					_player1.connection.send(new ClientboundPlayerAbilitiesPacket(_player1.getAbilities()));
					for (MobEffectInstance _effectinstance : _player1.getActiveEffects())
						_player1.connection.send(new ClientboundUpdateMobEffectPacket(_player1.getId(), _effectinstance, false));
					_player1.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
				}
			}
		}
		// This roll is independent of the first one, and it also closes the container again on
		// success.
		if (Math.random() < 0.5) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof ServerPlayer _player1 && _player1.level() instanceof ServerLevel _serverLevel) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("lost_procedure:floating_stratadimension"));
				if (_player1.level().dimension() == destinationType)
					return;
				ServerLevel nextLevel = _serverLevel.getServer().getLevel(destinationType);
				if (nextLevel != null) {
					_player1.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_player1.teleportTo(nextLevel, _player1.getX(), _player1.getY(), _player1.getZ(), Set.of(), _player1.getYRot(), _player1.getXRot(), true);
					_player1.connection.send(new ClientboundPlayerAbilitiesPacket(_player1.getAbilities()));
					for (MobEffectInstance _effectinstance : _player1.getActiveEffects())
						_player1.connection.send(new ClientboundUpdateMobEffectPacket(_player1.getId(), _effectinstance, false));
					_player1.connection.send(new ClientboundLevelEventPacket(LevelEvent.SOUND_PORTAL_TRAVEL, BlockPos.ZERO, 0, false));
				}
			}
		}
	}
}
