/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.gargouti.block;

import net.minecraft.world.level.block.Block;

public class FritesBlock extends Block {
	public FritesBlock() {
		super(Properties.of());
	}
}
