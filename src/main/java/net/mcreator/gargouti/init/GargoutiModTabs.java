/*
 * Registers the mod's own creative tab, with fries and omelette as its icon and a fixed list of
 * items, and also adds some items to vanilla tabs. The sun flower appears only in the vanilla
 * natural blocks tab, not in the mod tab.
 */
package net.mcreator.gargouti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GargoutiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gargouti");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GARGOUTI = REGISTRY.register("gargouti",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gargouti.gargouti")).icon(() -> new ItemStack(GargoutiModItems.FRIES_AND_OMELETTE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(GargoutiModItems.OIL_BUCKET.get());
				tabData.accept(GargoutiModBlocks.FRITES.get().asItem());
				tabData.accept(GargoutiModItems.OIL_SANGO.get());
				tabData.accept(GargoutiModItems.HARISSA.get());
				tabData.accept(GargoutiModItems.FRIES.get());
				tabData.accept(GargoutiModItems.FRIES_AND_OMELETTE.get());
				tabData.accept(GargoutiModItems.MARINATED.get());
				tabData.accept(GargoutiModBlocks.TRADE_TABLE.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab; only the food and natural blocks tabs get extra entries, and
		// every other tab is left as is.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GargoutiModItems.FRIES_AND_OMELETTE.get());
			tabData.accept(GargoutiModItems.MARINATED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(GargoutiModBlocks.SUN_FLOWER.get().asItem());
		}
	}
}
