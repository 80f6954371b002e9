/*
 * Drives the mod from standard input: it loads the dedicated-server side, starts a server over
 * empty world data and places one player at 0, 64, 0, named by the first argument or Steve. Each
 * line runs a slash command as that player, ticks the server, moves the player, or makes the
 * nearest Lilly attack the player or die. Packets sent to the player print after every tick and
 * every line, and end of input stops the server, which saves world data.
 */
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.thebrokencontent.init.ThebrokencontentModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

// The host's part: a stand-in dedicated server with the mod loaded and one player, driven a line at a time from standard input.
public class ServerMain {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer(new HashMap<>());
		ServerPlayer player = new ServerPlayer(server, server.overworld(), args.length > 0 ? args[0] : "Steve");
		player.moveTo(0, 64, 0);
		server.getPlayerList().placeNewPlayer(player);
		List<Packet> delivered = player.connection.delivered;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			// Words come from the trimmed line, so a blank line gives one empty word and falls
			// through to the blank check below.
			String[] words = line.trim().split("\\s+");
			if (line.startsWith("/"))
				server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line);
			else if (words[0].equals("tick"))
				for (int i = Integer.parseInt(words[1]); i > 0; i--) {
					server.tickServer();
					print(player, delivered);
				}
			else if (words[0].equals("tp"))
				player.moveTo(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			else if (words[0].equals("attack") || words[0].equals("kill"))
				StreamSupport.stream(server.overworld().getAllEntities().spliterator(), false).filter(e -> e.getType() == ThebrokencontentModEntities.LILLY_THE_RABBIT.get()).map(Mob.class::cast)
						.min((a, b) -> Double.compare(a.blockPosition().distSqr(player.blockPosition()), b.blockPosition().distSqr(player.blockPosition()))).ifPresentOrElse(lilly -> {
							if (words[0].equals("kill"))
								lilly.kill();
							else
								lilly.doHurtTarget(player);
						}, () -> System.out.println("No Lilly here"));
			else if (!line.isBlank())
				System.out.println("Unknown line: " + line + " (try /<command>, tick <n>, tp <x> <y> <z>, attack, kill)");
			print(player, delivered);
		}
		server.stopServer();
	}

	private static void print(ServerPlayer player, List<Packet> delivered) {
		// Game time is read when printing, and the list is cleared afterwards so each packet shows
		// only once.
		for (Packet packet : delivered)
			System.out.println(player.level().getGameTime() + " " + player.getName().getString() + " <- " + packet);
		delivered.clear();
	}
}
