package net.mcreator.gargouti.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HarissaItem extends Item {
	public HarissaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}
}
