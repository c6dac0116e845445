// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	object Properties {
		@JvmStatic fun create() = this
	}
}

abstract class BaseFlowingFluid(private val properties: Properties) : FlowingFluid() {
	fun getBucket() = properties.bucket.get()
	fun getBlock() = properties.block.get()
	/**
	 * The type and fluid suppliers are ignored here, unlike NeoForge, which keeps them.
	 */
	class Properties(vararg typeAndFluids: Supplier<*>) {
		internal lateinit var bucket: Supplier<out Item>
		internal lateinit var block: Supplier<out Block>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out Block>) = apply { this.block = block }
	}
	class Source(properties: Properties) : BaseFlowingFluid(properties)
	class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
