/*
 * Liquid block that shows the mod's oil source fluid in the world and does not block movement.
 */
package net.mcreator.gargouti.block;

import net.mcreator.gargouti.init.GargoutiModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(GargoutiModFluids.OIL.get(), Properties.of().noCollission());
	}
}
