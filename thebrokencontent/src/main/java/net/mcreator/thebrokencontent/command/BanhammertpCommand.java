/*
 * Registers /banhammertp with one required boolean argument named toggle. Running it reads the
 * source's level, position and entity and passes them to BanHammerTPToggleProcedure, along with
 * the command context that carries toggle.
 */
package net.mcreator.thebrokencontent.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.thebrokencontent.procedures.BanHammerTPToggleProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class BanhammertpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the literal followed by its argument has an executes, so /banhammertp on its own
		// gives Brigadier's incomplete-command error.
		event.getDispatcher().register(Commands.literal("banhammertp").then(Commands.argument("toggle", BoolArgumentType.bool()).executes(arguments -> {
			Level world = arguments.getSource().getLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			BanHammerTPToggleProcedure.execute(world, x, y, z, arguments, entity);
			// Brigadier reports this value as the command result, so the result is 0 whatever the
			// procedure did.
			return 0;
		})));
	}
}
