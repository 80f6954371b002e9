// Stands in for the host.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	MinecraftServer getServer();

	boolean isClientSide();

	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
}
