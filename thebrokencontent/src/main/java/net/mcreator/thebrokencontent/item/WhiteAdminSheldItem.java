/*
 * Plain item with no behaviour of its own: one per stack, epic rarity.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhiteAdminSheldItem extends Item {
	public WhiteAdminSheldItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
