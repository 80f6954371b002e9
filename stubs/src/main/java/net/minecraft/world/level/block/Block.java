// Stands in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }

	/**
	 * Unmapped gives null, not air.
	 */
	@Override
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
