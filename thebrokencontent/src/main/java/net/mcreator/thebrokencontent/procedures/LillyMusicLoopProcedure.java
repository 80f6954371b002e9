/*
 * Runs the boss music per player on the server, checking each player every 20 game ticks against
 * the arena coordinates held in the shared map variables. A player within 64 blocks who is neither
 * hearing nor waiting starts the music at once if they left range earlier. Otherwise they are
 * queued for a start 520 ticks later, which rechecks the conditions before playing. Leaving range
 * moves the player into the recently-left set and sends stop packets if the music was playing.
 * Three static UUID sets hold this state for all players, and clearAllPlayers empties them.
 */
package net.mcreator.thebrokencontent.procedures;

import com.mojang.logging.LogUtils;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

import org.slf4j.Logger;

@EventBusSubscriber
public class LillyMusicLoopProcedure {
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Players who have been sent the loop sound; public, unlike the other two sets.
     */
    public static final Set<UUID> playersHearingMusic = new HashSet<>();
    /**
     * Players who left range while hearing or waiting; being in this set lets them skip the start
     * delay when they return.
     */
    private static final Set<UUID> playersRecentlyLeft = new HashSet<>();
    /**
     * Players with a delayed start already queued; this stops later checks from queuing a second
     * task for the same player.
     */
    private static final Set<UUID> playersWaitingForMusic = new HashSet<>();
    /**
     * Radius in blocks, compared in squared form, so the threshold is 64 * 64 = 4096.
     */
    private static final double MUSIC_RANGE = 64.0;
    /**
     * In ticks: 520 ticks is 26 seconds at 20 ticks per second.
     */
    private static final int MUSIC_START_DELAY = 520;

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // Only check once per second
        if (event.getEntity().level().getGameTime() % 20 != 0) {
            return;
        }
        // Game time is per level, so every player in a level is checked on the same tick.
        execute(event, event.getEntity().level(), event.getEntity());
    }

    /**
     * Entry point for callers without an event; it delegates with a null event.
     */
    public static void execute(LevelAccessor world, Player entity) {
        execute(null, world, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Player entity) {
        var mapVars = ThebrokencontentModVariables.MapVariables.get(world);
        // Client-side players are not ServerPlayer instances, so client ticks do nothing here.
        if (entity instanceof ServerPlayer _player) {
            if (mapVars.lilly_spawned) {
                // containing floors the stored doubles, so for example 10.7 becomes block 10.
                BlockPos arenaPosition = BlockPos.containing(mapVars.lilly_X, mapVars.lilly_Y, mapVars.lilly_Z);
                double distanceSquared = entity.blockPosition().distSqr(arenaPosition);
                // Example: a player 50 blocks east and 40 up gives 2500 + 1600 = 4100, which
                // exceeds 4096, so they are out of range.
                boolean isInRange = distanceSquared <= MUSIC_RANGE * MUSIC_RANGE;
                boolean isCurrentlyHearing = playersHearingMusic.contains(entity.getUUID());
                boolean isWaitingForMusic = playersWaitingForMusic.contains(entity.getUUID());
                UUID playerUUID = entity.getUUID();
                // Both membership checks prevent restarting music that is already playing and
                // prevent queuing twice.
                if (isInRange && !isCurrentlyHearing && !isWaitingForMusic) {
                    // Players returning to the arena skip the start delay
                    if (playersRecentlyLeft.contains(playerUUID)) {
                        startMusicForPlayer(world, _player);
                        playersHearingMusic.add(playerUUID);
                        playersRecentlyLeft.remove(playerUUID);
                        LOGGER.debug("Restarted music instantly for re-entering player " + playerUUID);
                    } else {
                        playersWaitingForMusic.add(playerUUID);
                        // The task captures world, entity and mapVars. After 520 ticks it requires
                        // the player to still be waiting (leaving range removes them), to be
                        // within range of the captured position, and the boss to still be spawned.
                        ThebrokencontentMod.queueServerWork(MUSIC_START_DELAY, () -> {
                            if (playersWaitingForMusic.contains(playerUUID)
                                    && isPlayerStillInRange(world, entity, arenaPosition)
                                    && mapVars.lilly_spawned) {
                                startMusicForPlayer(world, _player);
                                playersHearingMusic.add(playerUUID);
                                playersWaitingForMusic.remove(playerUUID);
                                LOGGER.debug("Started music with delay for player "
                                        + playerUUID);
                            } else {
                                // Removing on failure lets a later check queue the player again.
                                playersWaitingForMusic.remove(playerUUID);
                            }
                        });
                    }
                    // These debug lines run after both the instant and the delayed branch.
                    LOGGER.debug("Added player " + playerUUID
                            + " to music thingy");
                    LOGGER.debug("Player distance from boss: "
                            + distanceSquared);
                    LOGGER.debug("Is in range: " + isInRange);
                    LOGGER.debug("Is currently hearing: "
                            + isCurrentlyHearing);
                } else if (!isInRange && (isCurrentlyHearing || isWaitingForMusic)) {
                    playersHearingMusic.remove(playerUUID);
                    playersWaitingForMusic.remove(playerUUID);
                    // Added even when the player was only waiting, so entering and leaving during
                    // the delay still earns an instant start on return.
                    playersRecentlyLeft.add(playerUUID);
                    // Only players who were actually sent the sound get stop packets; a waiting
                    // player has nothing playing yet.
                    if (isCurrentlyHearing) {
                        stopLillySoundsClient.execute(_player);
                    }
                    LOGGER.debug("Removed player " + playerUUID
                            + " from music thingy due to leaving arena");
                    LOGGER.debug("Player distance from boss: "
                            + distanceSquared);
                    LOGGER.debug("Is in range: " + isInRange);
                    LOGGER.debug("Is currently hearing: "
                            + isCurrentlyHearing);
                }
            } else {
                UUID playerUUID = entity.getUUID();
                // This cleanup only runs for players in the hearing or waiting set; a player who
                // is only in the recently-left set keeps that entry.
                if (playersHearingMusic.contains(playerUUID) ||
                        playersWaitingForMusic.contains(playerUUID)) {
                    playersHearingMusic.remove(playerUUID);
                    playersWaitingForMusic.remove(playerUUID);
                    playersRecentlyLeft.remove(playerUUID);
                    LOGGER.debug(
                            "Removed player from music thingy due to lilly despawn");
                }
            }
        }
    }

    private static boolean isPlayerStillInRange(LevelAccessor world, Player entity,
            BlockPos arenaPosition) {
        // Same squared-distance test as in execute, using the player's position at the time the
        // task runs.
        double distanceSquared = entity.blockPosition().distSqr(arenaPosition);
        return distanceSquared <= MUSIC_RANGE * MUSIC_RANGE;
    }

    /**
     * Rereads the map variables and returns if the boss has gone. playNotifySound sends the sound
     * to this player only, at volume 12 on the HOSTILE source.
     */
    private static void startMusicForPlayer(LevelAccessor world, ServerPlayer player) {
        if (world instanceof Level _level) {
            var mapVars = ThebrokencontentModVariables.MapVariables.get(world);
            if (!mapVars.lilly_spawned)
                return;
            if (!_level.isClientSide()) {
                player.playNotifySound(
                        BuiltInRegistries.SOUND_EVENT
                                .get(ResourceLocation
                                        .parse("thebrokencontent:lilly_loop_extended")),
                        SoundSource.HOSTILE, 12, 1);
            }
        }
    }

    public static void clearAllPlayers() {
        // Queued tasks are not cancelled; they find the player missing from the waiting set and
        // only remove them again.
        playersHearingMusic.clear();
        playersRecentlyLeft.clear();
        playersWaitingForMusic.clear();
    }
}
