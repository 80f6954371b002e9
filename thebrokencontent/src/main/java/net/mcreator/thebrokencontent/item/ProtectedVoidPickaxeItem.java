/*
 * Makes a pickaxe on the netherite tier, taking that tier's durability, speed and enchantability,
 * with default item properties.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ProtectedVoidPickaxeItem extends PickaxeItem {
	public ProtectedVoidPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
