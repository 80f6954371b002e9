/*
 * Makes a sword on the iron tier, taking that tier's durability, speed and enchantability, with
 * default item properties.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SharpLillySwordItem extends SwordItem {
	public SharpLillySwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
