/*
 * Registers the two blocks of the mod namespace through a deferred register. Their holders resolve
 * only once the register is attached to the mod bus and the block registry event has fired.
 */
package net.mcreator.thebrokencontent.init;

import net.mcreator.thebrokencontent.block.CorruptedBedrockBlock;
import net.mcreator.thebrokencontent.block.FakeCorruptedBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThebrokencontentModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thebrokencontent");
	public static final DeferredBlock<Block> CORRUPTED_BEDROCK = REGISTRY.register("corrupted_bedrock", CorruptedBedrockBlock::new);
	public static final DeferredBlock<Block> FAKE_CORRUPTED_BEDROCK = REGISTRY.register("fake_corrupted_bedrock", FakeCorruptedBedrockBlock::new);
}
