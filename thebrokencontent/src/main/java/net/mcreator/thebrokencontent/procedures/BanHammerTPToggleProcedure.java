/*
 * Handles a command with a boolean "toggle" argument. It tells the calling entity the new setting,
 * plays a confirmation note for players, stores the value in the world's map variables as dayBTP
 * and syncs them. If the "thebrokenscript" mod is not loaded, a delayed follow-up message and a
 * bass note warn that the setting has no effect.
 */
package net.mcreator.thebrokencontent.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ModList;

public class BanHammerTPToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, final CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Returns without any message or change when any of these is null, since world and
		// arguments are both read below.
		if (entity == null || world == null || arguments == null)
			return;
		ThebrokencontentModVariables.MapVariables mapVars = ThebrokencontentModVariables.MapVariables.get(world);

		ThebrokencontentMod.sendMessage(entity, (Component.literal(("\u00A7f<The TBS SMP Content Pack>" + "\u00A77 Successfully set ban hammer teleportation to" + "\u00A7f " + BoolArgumentType.getBool(arguments, "toggle")))));
		if (entity instanceof Player player) {
			world.playSound(null, player.blockPosition(), SoundEvents.NOTE_BLOCK_IRON_XYLOPHONE.value(), SoundSource.PLAYERS, 1, 1.2f);
		}
		mapVars.dayBTP = BoolArgumentType.getBool(arguments, "toggle");
		if (!ModList.get().isLoaded("thebrokenscript")) {
			// The warning goes through queueServerWork with a delay of 15, so it reaches the
			// entity after the success message instead of together with it.
			ThebrokencontentMod.queueServerWork(15, () -> {
				ThebrokencontentMod.sendMessage(entity, (Component.literal(("\u00A77The Broken Script is not installed, so this option won't affect the ban hammer."))));
				if (entity instanceof Player player) {
					world.playSound(null, player.blockPosition(), SoundEvents.NOTE_BLOCK_BASS.value(), SoundSource.PLAYERS, 1, 1.0f);
				}
			});
		}
		// Called last so the synced data already holds the new dayBTP. The delayed warning does
		// not touch mapVars, so the sync does not wait for it.
		mapVars.syncData(world);
	}
}
