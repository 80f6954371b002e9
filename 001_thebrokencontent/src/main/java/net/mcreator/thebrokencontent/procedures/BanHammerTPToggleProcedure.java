package net.mcreator.thebrokencontent.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.fml.ModList;

public class BanHammerTPToggleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null || world == null || arguments == null)
			return;
		ThebrokencontentModVariables.MapVariables mapVars = ThebrokencontentModVariables.MapVariables.get(world);

		SoundManager soundManager = Minecraft.getInstance().getSoundManager();

		ThebrokencontentMod.sendMessage(entity, Component.literal("§f<The TBS SMP Content Pack>§7 Successfully set ban hammer teleportation to§f " + BoolArgumentType.getBool(arguments, "toggle")));

		soundManager.play(SimpleSoundInstance.forUI(SoundEvents.NOTE_BLOCK_IRON_XYLOPHONE, 1.2f));

		mapVars.dayBTP = BoolArgumentType.getBool(arguments, "toggle");
		if (!ModList.get().isLoaded("thebrokenscript")) {
			ThebrokencontentMod.queueServerWork(15, () -> {
				ThebrokencontentMod.sendMessage(entity, Component.literal("§7The Broken Script is not installed, so this option won't affect the ban hammer."));
				soundManager.play(SimpleSoundInstance.forUI(SoundEvents.NOTE_BLOCK_BASS, 1.0f));
			});
		}
		mapVars.syncData(world);
	}
}
