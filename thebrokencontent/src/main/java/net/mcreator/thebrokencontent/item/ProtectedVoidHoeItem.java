/*
 * Makes a hoe on the netherite tier, taking that tier's durability, speed and enchantability, with
 * default item properties.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ProtectedVoidHoeItem extends HoeItem {
	public ProtectedVoidHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
