/*
 * A breakable block with destroy time 1.5 and explosion resistance 6, stone's values, rather than
 * the unbreakable settings.
 */
package net.mcreator.thebrokencontent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeCorruptedBedrockBlock extends Block {
	public FakeCorruptedBedrockBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
