/*
 * Makes a food stacking to 64 that gives 8 nutrition with a 0.8 saturation modifier, the same
 * values as vanilla cooked beef.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTransBeefItem extends Item {
	public CookedTransBeefItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
