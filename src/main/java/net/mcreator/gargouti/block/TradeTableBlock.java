/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.gargouti.block;

import net.minecraft.world.level.block.Block;

public class TradeTableBlock extends Block {
	public TradeTableBlock() {
		super(Properties.of());
	}
}
