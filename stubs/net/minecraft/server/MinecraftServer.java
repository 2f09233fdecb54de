// Game stand-in.
package net.minecraft.server;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }

	/**
	 * Ignores hasTimeLeft and only posts a post-tick event for each player, unlike the game, which
	 * ticks every level.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) {
		for (ServerPlayer player : List.copyOf(players))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}
}
