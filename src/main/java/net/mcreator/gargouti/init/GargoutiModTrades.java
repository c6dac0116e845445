/*
 * Adds trades for customer villagers at levels 1, 2 and 3; other professions are skipped.
 */
package net.mcreator.gargouti.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GargoutiModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == GargoutiModVillagerProfessions.CUSTOMER.get()) {
			// The first stack is the price and the second the reward, so the villager pays one
			// emerald for 8 fries and omelette, up to 3 uses, giving 5 xp.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GargoutiModItems.FRIES_AND_OMELETTE.get(), 8), new ItemStack(Items.EMERALD), 3, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GargoutiModItems.MARINATED.get(), 11), new ItemStack(Items.EMERALD), 5, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GargoutiModItems.HARISSA.get(), 2), new ItemStack(Items.EMERALD), 3, 5, 0.05f));
		}
	}
}
