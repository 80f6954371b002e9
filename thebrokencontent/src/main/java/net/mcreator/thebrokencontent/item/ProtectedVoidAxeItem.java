/*
 * Makes an axe on the netherite tier, taking that tier's durability, speed and enchantability,
 * with default item properties.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ProtectedVoidAxeItem extends AxeItem {
	public ProtectedVoidAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
