/*
 * Makes a food stacking to 64 that gives 3 nutrition with a 0.3 saturation modifier, the same
 * values as vanilla raw beef.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TransBeefItem extends Item {
	public TransBeefItem() {
		super(new Item.Properties().stacksTo(64).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
