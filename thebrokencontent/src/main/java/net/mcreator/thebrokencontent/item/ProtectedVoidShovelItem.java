/*
 * Makes a shovel on the netherite tier, taking that tier's durability, speed and enchantability,
 * with default item properties.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ProtectedVoidShovelItem extends ShovelItem {
	public ProtectedVoidShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
