/*
 * A block with destroy time -1, which Minecraft treats as unbreakable, and bedrock's explosion
 * resistance of 3600000.
 */
package net.mcreator.thebrokencontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBedrockBlock extends Block {
	public CorruptedBedrockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3600000));
	}
}
