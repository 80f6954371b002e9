/*
 * Registers /lillybattle with three subcommands, each of which forwards the source's level and
 * entity to its own procedure. set takes a block position and a number of minutes and also passes
 * the whole context to LillyAutomatedBattleProcedure. current goes to
 * LillyAutomatedBattleCurrentCooldownProcedure, and disable goes to
 * LillyDisableAutomatedBattleProcedure. The bare /lillybattle has no executes of its own, so a
 * subcommand is required.
 */
package net.mcreator.thebrokencontent.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.thebrokencontent.procedures.LillyAutomatedBattleCurrentCooldownProcedure;
import net.mcreator.thebrokencontent.procedures.LillyAutomatedBattleProcedure;
import net.mcreator.thebrokencontent.procedures.LillyDisableAutomatedBattleProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class LillybattleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("lillybattle")
				.then(Commands.literal("set").then(Commands.argument("battlePos", BlockPosArgument.blockPos()).then(Commands.argument("minutes", DoubleArgumentType.doubleArg()).executes(arguments -> {
					LillyAutomatedBattleProcedure.execute(arguments.getSource().getLevel(), arguments, arguments.getSource().getEntity());
					return 0;
				})))).then(Commands.literal("current").executes(arguments -> {
					LillyAutomatedBattleCurrentCooldownProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
					return 0;
				})).then(Commands.literal("disable").executes(arguments -> {
					LillyDisableAutomatedBattleProcedure.execute(arguments.getSource().getLevel(), arguments.getSource().getEntity());
					return 0;
				})));
	}
}
