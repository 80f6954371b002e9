/*
 * Makes a netherite-tier tool that counts as the correct tool for every block, so any block drops
 * its loot when broken with it. It also mines every block at a fixed speed of 9, whatever the
 * block is, because getDestroySpeed ignores the state it is given.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.state.BlockState;

public class ProtectedVoidMultitoolItem extends TieredItem {
	public ProtectedVoidMultitoolItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 9f;
	}
}
