/*
 * Checks the mod's registrations and event handlers through ModLoader. Loading constructs
 * GargoutiMod on the shared BUS, subscribes every class annotated with EventBusSubscriber and
 * resolves every deferred holder. Each test then posts a fresh event on BUS and checks what the
 * handlers added to it.
 */
package net.mcreator.gargouti.init;

import static net.mcreator.gargouti.init.GargoutiModItems.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.gargouti.GargoutiMod;
import net.mcreator.gargouti.client.gui.FritesGUIScreen;
import net.mcreator.gargouti.client.gui.SoonScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.Test;

public class GargoutiModTest {
	/**
	 * The static initializer runs the load once for the whole class. Every test therefore shares
	 * one bus whose handlers are already subscribed and whose holders are already resolved.
	 */
	private static final List<?> REGISTERED = load(GargoutiMod.class);

	@Test
	public void startRegistersEveryId() {
		// REGISTERED holds the holders from every register that GargoutiMod hooked up, so 20 is
		// the count of ids across all of them.
		assertEquals(20, REGISTERED.size());
	}

	@Test
	public void tabs() {
		// getDisplayItems runs the tab's generator anew, so this list must match the exact order
		// in which the generator accepts items.
		assertEquals(List.of(OIL_BUCKET.get(), FRITES.get(), OIL_SANGO.get(), HARISSA.get(), FRIES.get(), FRIES_AND_OMELETTE.get(), MARINATED.get(), TRADE_TABLE.get()), GargoutiModTabs.GARGOUTI.get().getDisplayItems());
		// Each post builds a new event whose list starts empty. The assertion therefore sees only
		// what listeners add for that vanilla tab key, in the order they add it.
		assertEquals(List.of(FRIES_AND_OMELETTE.get(), MARINATED.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).getItems());
		assertEquals(List.of(SUN_FLOWER.get()), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).getItems());
	}

	@Test
	public void trades() {
		// getTrades() maps levels 1 to 5 to lists. get(2).get(0) is the first level-2 trade, and
		// its price must be 11 marinated.
		var price = BUS.post(new VillagerTradesEvent(GargoutiModVillagerProfessions.CUSTOMER.get())).getTrades().get(2).get(0).getPrice();
		assertEquals(List.of(MARINATED.get(), 11), List.of(price.getItem(), price.getCount()));
		// A fresh profession object is not the same instance as CUSTOMER, so it must get no
		// level-1 trades from the mod's listener.
		assertTrue(BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades().get(1).isEmpty());
	}

	@Test
	public void oilBucket() {
		// The providers live in a shared map on the capability object, so posting the event once
		// fills it for the lookup below.
		BUS.post(new RegisterCapabilitiesEvent());
		var stack = new ItemStack(OIL_BUCKET.get());
		// assertSame requires the wrapper to hold the very stack that was passed in.
		assertSame(stack, ((FluidBucketWrapper) Capabilities.FluidHandler.ITEM.getCapability(stack, null)).getContainer());
		var oil = (BaseFlowingFluid) ((BucketItem) OIL_BUCKET.get()).getContent();
		// The bucket's fluid must be the oil source, and that fluid's bucket and block must lead
		// back to the oil bucket and the oil block.
		assertEquals(List.of(GargoutiModFluids.OIL.get(), OIL_BUCKET.get(), GargoutiModBlocks.OIL.get()), List.of(oil, oil.getBucket(), oil.getBlock()));
	}

	@Test
	public void screens() {
		var screens = BUS.post(new RegisterMenuScreensEvent()).getScreens();
		// Each screen constructor receives a menu built by its own type (id 0, null inventory)
		// plus a null inventory and title; only the class of the result is compared.
		assertEquals(List.of(FritesGUIScreen.class, SoonScreen.class), List.of(GargoutiModMenus.FRITES_GUI.get(), GargoutiModMenus.SOON.get()).stream()
				.map(type -> screens.get(type).create(type.create(0, null), null, null).getClass()).toList());
	}

	@Test
	public void sunflowerTint() {
		var colors = BUS.post(new RegisterColorHandlersEvent.Block()).getColors();
		// Null state, level and position are accepted because the handler reads none of them.
		assertEquals(GrassColor.getDefaultColor(), colors.get(GargoutiModBlocks.SUN_FLOWER.get()).getColor(null, null, null, 0));
	}

	@Test
	public void harissaBurns() {
		var player = new Player();
		var villager = new LivingEntity();
		// A Player and a bare LivingEntity each eat one harissa, so the procedure is exercised on
		// an entity that has no food data too.
		for (var eater : List.of(player, villager))
			HARISSA.get().finishUsingItem(new ItemStack(HARISSA.get()), new Level(), eater);
		// Saturation starts at 5 and health at 20. The expected values therefore mean the player's
		// saturation ends at 0 and each eater loses 0.5 health.
		assertEquals(List.of(0f, 19.5f, 19.5f), List.of(player.getFoodData().getSaturation(), player.getHealth(), villager.getHealth()));
	}
}
