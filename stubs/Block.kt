// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Items
import net.minecraft.world.level.material.FlowingFluid

open class Block(properties: Properties) {
	var item = Items.AIR
	fun asItem() = item
	class Properties {
		fun noCollission() = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

open class LiquidBlock(fluid: FlowingFluid, properties: Properties) : Block(properties)
