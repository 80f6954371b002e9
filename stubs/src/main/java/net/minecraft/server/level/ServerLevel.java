// Stands in for the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, Map<String, CompoundTag> files, HolderLookup.Provider registries) {
		this.server = server;
		this.dataStorage = new DimensionDataStorage(files, registries);
	}

	/**
	 * Only advances game time and drops dead entities, while the game's level also ticks every
	 * entity, block and the weather.
	 */
	public void tick() {
		gameTime++;
		entities.removeIf(entity -> !entity.isAlive());
	}

	@Override
	public MinecraftServer getServer() { return server; }

	@Override
	public boolean isClientSide() { return false; }

	public List<ServerPlayer> players() { return server.getPlayerList().getPlayers(); }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	public Iterable<Entity> getAllEntities() { return new ArrayList<>(entities); }

	public DimensionDataStorage getDataStorage() { return dataStorage; }

	/** Heard within 16 blocks, or 16 times the volume when louder than 1. */
	@Override
	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		double x = pos.getX() + 0.5, y = pos.getY() + 0.5, z = pos.getZ() + 0.5;
		server.getPlayerList().broadcast(except, x, y, z, volume > 1.0F ? 16.0F * volume : 16.0, new ClientboundSoundPacket(sound, source, x, y, z, volume, pitch));
	}
}
