// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Items
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) {
	var item = Items.AIR
	fun asItem() = item
	object Properties {
		@JvmStatic fun of() = this
		/**
		 * Sets nothing here, unlike Minecraft, which turns collision off.
		 */
		fun noCollission() = this
	}
}

open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
