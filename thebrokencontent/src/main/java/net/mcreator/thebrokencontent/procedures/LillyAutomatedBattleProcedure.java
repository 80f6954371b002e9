/*
 * Handles the command that sets where and how often Lilly spawns. It reads a loaded block position
 * and a minute count from the command arguments and writes them into the shared map variables that
 * the status and disable procedures also read. It replies to the entity and then syncs the
 * variables.
 */
package net.mcreator.thebrokencontent.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.thebrokencontent.ThebrokencontentMod;
import net.mcreator.thebrokencontent.network.ThebrokencontentModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LillyAutomatedBattleProcedure {
    public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
        if (entity == null || world == null || arguments == null) return;
        // If the position is not loaded or lies outside the world, a CommandSyntaxException is
        // thrown before any variable is touched.
        BlockPos battlePos = getBattlePosition(arguments, "battlePos");
        double minutes = DoubleArgumentType.getDouble(arguments, "minutes");
        ThebrokencontentModVariables.MapVariables mapVars = ThebrokencontentModVariables.MapVariables.get(world);
        // The position is stored before the minutes are checked, so it is saved even when the
        // minute input is rejected.
        mapVars.lilly_X = battlePos.getX();
        mapVars.lilly_Y = battlePos.getY();
        mapVars.lilly_Z = battlePos.getZ();
        // Values below 2 fall back to 3. For example, 1.5 becomes 3, while 4.2 is rounded up to 5
        // in the other branch.
        if (minutes < 2.0) {
            mapVars.lilly_CooldownMinutes = 3;
            ThebrokencontentMod.sendMessage(entity, Component.literal("§f<The TBS SMP Content Pack>§c Invalid minutes input! Defaulting to 3 minutes."));
        } else {
            mapVars.lilly_CooldownMinutes = Math.ceil(minutes);

            // Math.round returns a long, which is what %d needs. A double passed there would throw
            // at format time.
            ThebrokencontentMod.sendMessage(entity, Component.literal(String.format("§f<The TBS SMP Content Pack>§a Successfully set Lilly's spawn at§r %d %d %d§a every§r %d§a minute/s", battlePos.getX(), battlePos.getY(), battlePos.getZ(), Math.round(mapVars.lilly_CooldownMinutes))));
        }

        // This is reached from both branches, after every field has been written.
        mapVars.syncData(world);
    }

    private static BlockPos getBattlePosition(CommandContext<CommandSourceStack> arguments, String parameter) throws CommandSyntaxException {
        return BlockPosArgument.getLoadedBlockPos(arguments, parameter);
    }
}
