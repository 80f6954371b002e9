/*
 * Defines a common ingredient item that stacks to 64 and has no behaviour of its own.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SharpLillyToothItem extends Item {
	public SharpLillyToothItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
