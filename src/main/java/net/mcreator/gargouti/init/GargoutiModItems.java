/*
 * Declares the mod's items in a deferred register, mixing standalone item classes with block items
 * derived from the block holders, and on the capability event gives the oil bucket a fluid-handler
 * capability. Block items take their id from their block, so item and block share a name. The oil
 * block gets no block item here; the bucket is its only item form.
 */
package net.mcreator.gargouti.init;

import net.mcreator.gargouti.item.FriesAndOmeletteItem;
import net.mcreator.gargouti.item.FriesItem;
import net.mcreator.gargouti.item.HarissaItem;
import net.mcreator.gargouti.item.MarinatedItem;
import net.mcreator.gargouti.item.OilItem;
import net.mcreator.gargouti.item.OilSangoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GargoutiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gargouti");
	public static final DeferredItem<Item> FRIES_AND_OMELETTE = REGISTRY.register("fries_and_omelette", FriesAndOmeletteItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> OIL_SANGO = REGISTRY.register("oil_sango", OilSangoItem::new);
	public static final DeferredItem<Item> SUN_FLOWER = block(GargoutiModBlocks.SUN_FLOWER);
	public static final DeferredItem<Item> FRITES = block(GargoutiModBlocks.FRITES);
	public static final DeferredItem<Item> FRIES = REGISTRY.register("fries", FriesItem::new);
	public static final DeferredItem<Item> MARINATED = REGISTRY.register("marinated", MarinatedItem::new);
	public static final DeferredItem<Item> HARISSA = REGISTRY.register("harissa", HarissaItem::new);
	public static final DeferredItem<Item> TRADE_TABLE = block(GargoutiModBlocks.TRADE_TABLE);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Wraps each oil bucket stack so other code can read or empty its fluid through the item
		// fluid-handler capability; OIL_BUCKET.get() resolves because registries are filled before
		// this event fires.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OIL_BUCKET.get());
	}

	// Creates a new BlockItem with default properties and the same id as the Block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	// Creates a new BlockItem with the given properties, and the same id as the Block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The id path is copied from the block, so GargoutiModBlocks.SUN_FLOWER gives
		// "sun_flower"; block.get() stays inside the supplier because the block does not exist
		// until its own register has fired.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
