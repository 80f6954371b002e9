// Stands in for the host.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) { this.server = server; }

	public void placeNewPlayer(ServerPlayer player) { players.add(player); }

	/**
	 * Heals and returns the same player, while the game builds a new ServerPlayer for the respawn.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory) {
		player.setHealth(player.getMaxHealth());
		return player;
	}

	public List<ServerPlayer> getPlayers() { return players; }

	public void broadcastSystemMessage(Component message, boolean overlay) {
		server.sendSystemMessage(message);
		for (ServerPlayer player : players)
			player.displayClientMessage(message, overlay);
	}

	public void broadcast(Player except, double x, double y, double z, double range, Packet packet) {
		for (ServerPlayer player : players) {
			Vec3 pos = player.position();
			double dx = x - pos.x(), dy = y - pos.y(), dz = z - pos.z();
			if (player != except && dx * dx + dy * dy + dz * dz < range * range)
				player.connection.send(packet);
		}
	}
}
