/*
 * Food item with 1 nutrition and a 0.1 saturation modifier. Eating it runs
 * HarissaPropertyValueProviderProcedure on whoever ate it, whether a player or another living
 * entity.
 */
package net.mcreator.gargouti.item;

import net.mcreator.gargouti.procedures.HarissaPropertyValueProviderProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HarissaItem extends Item {
	public HarissaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.1f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after super, so the normal eating effects are already applied when the
		// procedure runs. The returned stack is the one super produced.
		HarissaPropertyValueProviderProcedure.execute(world, entity);
		return retval;
	}
}
