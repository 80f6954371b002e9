/*
 * Sets up a server with the mod loaded, a new world and Steve at 0 64 0 for each test. It gives
 * subclasses helpers to add players, run commands as Steve, advance ticks, read the map variables,
 * and drain each player's sent chat and sound packets as text lines.
 */
package net.mcreator.thebrokencontent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** A stand-in server with the mod loaded, a new world and a player Steve at 0 64 0. */
public abstract class ServerTest {
	/**
	 * Holds the saved tags across start() calls within one test, so a second start() reads what
	 * the stopped server wrote. JUnit makes a new instance, and so a new world, for each test
	 * method.
	 */
	protected final Map<String, CompoundTag> world = new HashMap<>();
	protected MinecraftServer server;
	protected ServerPlayer steve;

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod for the dedicated-server side once per test class.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@BeforeEach
	void start() {
		server = new MinecraftServer(world);
		steve = join("Steve", 0, 64, 0);
	}

	protected ServerPlayer join(String name, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, server.overworld(), name);
		// The player is moved before being placed, so they enter the world at the requested
		// position.
		player.moveTo(x, y, z);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	protected void run(String command) {
		// Commands run with Steve's permissions and output. performPrefixedCommand accepts the
		// leading slash used in the tests.
		server.getCommands().performPrefixedCommand(steve.createCommandSourceStack(), command);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	protected ThebrokencontentModVariables.MapVariables vars() {
		// Returns the overworld's shared instance, the same one the mod's code changes.
		return ThebrokencontentModVariables.MapVariables.get(server.overworld());
	}

	/** What the player received since last asked: chat text, "sound <id>" and "stop <id>" lines. */
	protected static List<String> received(ServerPlayer player) {
		List<String> lines = new ArrayList<>();
		// Packets of any other type are skipped and do not appear in the result.
		for (Packet packet : player.connection.delivered) {
			if (packet instanceof ClientboundSystemChatPacket chat)
				lines.add(chat.content().getString());
			else if (packet instanceof ClientboundSoundPacket sound)
				lines.add("sound " + sound.sound().location());
			else if (packet instanceof ClientboundStopSoundPacket stop)
				lines.add("stop " + stop.name());
		}
		// Clearing the delivered packets means the next call returns only packets sent after this
		// one.
		player.connection.delivered.clear();
		return lines;
	}
}
