/*
 * Defines an epic-rarity item that stacks to one and adds no behaviour of its own.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class COIAllegenceNecklaceItem extends Item {
	public COIAllegenceNecklaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
