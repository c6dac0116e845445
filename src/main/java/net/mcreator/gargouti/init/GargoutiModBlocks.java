/*
 * Declares the mod's blocks in a deferred register under the "gargouti" namespace, so each block
 * is built only when that register fires during registration. Other classes read these holders,
 * for example to derive block items and fill creative tabs. A nested client-only handler passes
 * block color registration on to the sun flower block.
 */
package net.mcreator.gargouti.init;

import net.mcreator.gargouti.block.FritesBlock;
import net.mcreator.gargouti.block.OilBlock;
import net.mcreator.gargouti.block.SunFlowerBlock;
import net.mcreator.gargouti.block.TradeTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GargoutiModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gargouti");
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> SUN_FLOWER = REGISTRY.register("sun_flower", SunFlowerBlock::new);
	public static final DeferredBlock<Block> FRITES = REGISTRY.register("frites", FritesBlock::new);
	public static final DeferredBlock<Block> TRADE_TABLE = REGISTRY.register("trade_table", TradeTableBlock::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			SunFlowerBlock.blockColorLoad(event);
		}
	}
}
