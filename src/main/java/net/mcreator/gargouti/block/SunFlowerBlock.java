/*
 * Block that entities can pass through and that is tinted with the default grass colour.
 */
package net.mcreator.gargouti.block;

import net.mcreator.gargouti.init.GargoutiModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SunFlowerBlock extends Block {
	public SunFlowerBlock() {
		super(Properties.of().noCollission());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index, so the colour is the same
		// everywhere and never follows the biome.
		event.register((state, world, pos, index) -> GrassColor.getDefaultColor(), GargoutiModBlocks.SUN_FLOWER.get());
	}
}
