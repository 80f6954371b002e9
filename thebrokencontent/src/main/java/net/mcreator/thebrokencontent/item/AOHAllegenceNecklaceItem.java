/*
 * Defines an epic-rarity item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AOHAllegenceNecklaceItem extends Item {
	public AOHAllegenceNecklaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
