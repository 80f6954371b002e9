/*
 * Counts down a boss-spawn cooldown in minutes, stored in the shared map variables, on each
 * level's post-tick. While a positive cooldown length is set, no step is pending and the boss is
 * not spawned, it raises the procedureCooldown flag. It then queues a 1200-tick task that adds one
 * minute and clears the flag, so at most one step is pending at a time. When the elapsed minutes
 * reach the length, it marks the boss spawned, spawns it at the stored coordinates, broadcasts an
 * arrival message and plays a sound. The map variables are synced at the end of every call.
 */
package net.mcreator.thebrokencontent.procedures;

import java.util.Objects;

import javax.annotation.Nullable;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.init.ThebrokencontentModEntities;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class LillySpawnProcedureProcedure {
    @SubscribeEvent
    public static void onWorldTick(LevelTickEvent.Post event) {
        execute(event, event.getLevel());
    }

    public static void execute(LevelAccessor world) {
        execute(null, world);
    }

    private static void execute(@Nullable Event event, LevelAccessor world) {
        var mapVars = ThebrokencontentModVariables.MapVariables.get(world);
        // The int casts truncate toward zero, so -10.5 becomes -10.
        BlockPos position = new BlockPos((int) mapVars.lilly_X, (int) mapVars.lilly_Y,
                (int) mapVars.lilly_Z);

        // A length of zero or less disables the countdown; the flag keeps more than one minute
        // step from being queued.
        if (mapVars.lilly_CooldownMinutes > 0.0 && !mapVars.lilly_procedureCooldown
                && !mapVars.lilly_spawned) {
            mapVars.lilly_procedureCooldown = true;

            if (mapVars.lilly_cooldownLeftMinutes >= mapVars.lilly_CooldownMinutes) {
                mapVars.lilly_spawned = true;
                if (world instanceof ServerLevel _level) {
                    // The elapsed counter is reset only on a server level.
                    mapVars.lilly_cooldownLeftMinutes = 0.0;
                    ThebrokencontentModEntities.LILLY_THE_RABBIT.get().spawn(_level, position,
                            MobSpawnType.MOB_SUMMONED);

                    Objects.requireNonNull(world.getServer())
                            .getPlayerList()
                            .broadcastSystemMessage(Component.literal(
                                    "<Server>§c§l Lilly has arrived."), false);
                }
                if (world instanceof Level _level) {
                    _level.playSound(null, position, BuiltInRegistries.SOUND_EVENT
                            .get(ResourceLocation.parse("block.end_gateway.spawn")),
                            SoundSource.HOSTILE, 3, 1.2f);
                }
            }

            // Advance the cooldown by one minute (1200 ticks)
            ThebrokencontentMod.queueServerWork(1200, () -> {
                mapVars.lilly_cooldownLeftMinutes += 1.0;
                mapVars.lilly_procedureCooldown = false;

                // Example with a length of 5: the step from 3 to 4 leaves exactly 1, so the
                // warning is sent. The next step reaches 5, and the tick after that spawns the
                // boss.
                if (mapVars.lilly_CooldownMinutes
                        - mapVars.lilly_cooldownLeftMinutes == 1.0) {
                    Objects.requireNonNull(world.getServer())
                            .getPlayerList()
                            .broadcastSystemMessage(Component.literal(
                                    "<Server> Brambles pet rabbit \"Lilly\" is arriving in 1 minute. §c§lPrepare."),
                                    false);
                    if (world instanceof Level _level) {
                        _level.playSound(null, position, BuiltInRegistries.SOUND_EVENT
                                .get(ResourceLocation.parse("ambient.cave")),
                                SoundSource.HOSTILE, 3, 1.2f);
                    }
                }
            });
        }
        // Runs on every tick whether or not anything changed.
        mapVars.syncData(world);
    }
}
