// Stands in for the host.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ServerLevel overworld;

	/** Starts over a world's saved data files; a new world has none. */
	public MinecraftServer(Map<String, CompoundTag> worldData) {
		overworld = new ServerLevel(this, worldData, new HolderLookup.Provider() { });
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/**
	 * Only Post tick events are sent; NeoForge's server also posts the Pre events before each
	 * tick.
	 */
	public void tickServer() {
		overworld.tick();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(overworld));
		for (ServerPlayer player : playerList.getPlayers().toArray(new ServerPlayer[0]))
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	/** Writes the dirty saved data back to the world's files. */
	public void stopServer() { overworld.getDataStorage().save(); }

	public void sendSystemMessage(Component message) { System.out.println("[Server thread/INFO]: " + message.getString()); }

	public ServerLevel overworld() { return overworld; }

	public PlayerList getPlayerList() { return playerList; }

	public Commands getCommands() { return commands; }

	public ServerAdvancementManager getAdvancements() { return advancements; }
}
