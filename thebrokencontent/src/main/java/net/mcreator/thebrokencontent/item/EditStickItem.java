/*
 * Defines a rare item that stacks to one, with no added behaviour.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EditStickItem extends Item {
	public EditStickItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
