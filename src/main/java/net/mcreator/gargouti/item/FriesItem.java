/*
 * Food item that restores 4 nutrition with a 0.3 saturation modifier, which gives 4 × 0.3 × 2 =
 * 2.4 saturation.
 */
package net.mcreator.gargouti.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
