/*
 * Makes a single-stack food giving 10 nutrition with a 0.6 saturation modifier, the same values as
 * vanilla rabbit stew.
 */
package net.mcreator.thebrokencontent.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TransCowBeefSoupItem extends Item {
	public TransCowBeefSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(10).saturationModifier(0.6f).build()));
	}
}
