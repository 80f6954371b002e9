// Stands in for the host.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;

public class BlockPosArgument implements ArgumentType<BlockPos> {
	public static BlockPosArgument blockPos() { return new BlockPosArgument(); }

	/** Every position is loaded here; the overworld's build height is -64 to 319. */
	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		BlockPos pos = context.getArgument(name, BlockPos.class);
		if (pos.getY() < -64 || pos.getY() >= 320)
			throw new CommandSyntaxException("That position is out of this world!");
		return pos;
	}

	@Override
	public BlockPos parse(StringReader reader) throws CommandSyntaxException {
		// Reads three plain integers only; the game's argument also accepts relative ~ and local ^
		// coordinates.
		int x = reader.readInt();
		reader.skipWhitespace();
		int y = reader.readInt();
		reader.skipWhitespace();
		return new BlockPos(x, y, reader.readInt());
	}
}
