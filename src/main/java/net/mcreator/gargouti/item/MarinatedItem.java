/*
 * Food item that restores 6 nutrition with a 0.6 saturation modifier, which gives 6 × 0.6 × 2 =
 * 7.2 saturation.
 */
package net.mcreator.gargouti.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarinatedItem extends Item {
	public MarinatedItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
