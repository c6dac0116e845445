/*
 * Food item that restores 8 nutrition with a 0.6 saturation modifier. Minecraft gives saturation
 * as nutrition × modifier × 2, here 9.6.
 */
package net.mcreator.gargouti.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriesAndOmeletteItem extends Item {
	public FriesAndOmeletteItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.6f).build()));
	}
}
