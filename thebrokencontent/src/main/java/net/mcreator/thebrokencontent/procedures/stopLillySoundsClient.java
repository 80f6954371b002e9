/*
 * Stops the boss intro and loop sounds on the HOSTILE source. On a server level it sends stop
 * packets to every player in that level, and on a client it stops them in the local sound manager.
 */
package net.mcreator.thebrokencontent.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class stopLillySoundsClient {
    /**
     * The same sound id that the music loop procedure plays to each player.
     */
    private static final ResourceLocation LILLY_LOOP = ResourceLocation.parse("thebrokencontent:lilly_loop_extended");
    private static final ResourceLocation LILLY_INTRO = ResourceLocation.parse("thebrokencontent:lilly_intro");

    public static void execute(LevelAccessor world) {
        if (world instanceof ServerLevel serverLevel) {
            for (ServerPlayer player : serverLevel.players()) {
                execute(player);
            }
        }
        // A ServerLevel is never client-side, so at most one of the two branches acts.
        if (world.isClientSide()) {
            stopLocal();
        }
    }

    public static void execute(ServerPlayer player) {
        // Each packet names both the sound and its source, so other hostile sounds keep playing.
        player.connection.send(new ClientboundStopSoundPacket(LILLY_LOOP, SoundSource.HOSTILE));
        player.connection.send(new ClientboundStopSoundPacket(LILLY_INTRO, SoundSource.HOSTILE));
    }

    /**
     * Client-only code; it is reached only behind the isClientSide check.
     */
    @OnlyIn(Dist.CLIENT)
    private static void stopLocal() {
        SoundManager mgr = Minecraft.getInstance().getSoundManager();
        mgr.stop(LILLY_LOOP, SoundSource.HOSTILE);
        mgr.stop(LILLY_INTRO, SoundSource.HOSTILE);
    }
}
