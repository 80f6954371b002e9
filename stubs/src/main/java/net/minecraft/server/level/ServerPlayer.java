// Stands in for the host.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.advancements = new PlayerAdvancements(server.getPlayerList(), this);
	}

	/** Heard by this player alone, where it stands. */
	public void playNotifySound(SoundEvent sound, SoundSource source, float volume, float pitch) { connection.send(new ClientboundSoundPacket(sound, source, position().x(), position().y(), position().z(), volume, pitch)); }

	public PlayerAdvancements getAdvancements() { return advancements; }

	@Override
	public void displayClientMessage(Component message, boolean overlay) { connection.send(new ClientboundSystemChatPacket(message, overlay)); }

	@Override
	public void die(DamageSource source) {
		// Always broadcasts a plain "<name> died"; the game uses the combat tracker's death
		// message and honors the showDeathMessages gamerule.
		server.getPlayerList().broadcastSystemMessage(Component.literal(getName().getString() + " died"), false);
		super.die(source);
	}

	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack((ServerLevel) level(), position(), this); }
}
