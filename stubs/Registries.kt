// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, factory: Supplier<out T>) : Supplier<T> {
	/**
	 * The value is built on the first get here. NeoForge binds it during registration and throws
	 * if it is read before then.
	 */
	private val value by lazy { factory.get() }
	override fun get() = value
}

class DeferredBlock<T : Block>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Block, T>(id, factory)

class DeferredItem<T : Item>(id: ResourceLocation, factory: Supplier<out T>) : DeferredHolder<Item, T>(id, factory)

open class DeferredRegister<T>(val namespace: String) {
	val entries = mutableListOf<DeferredHolder<T, *>>()
	open fun <I : T> register(name: String, factory: Supplier<out I>) = add(DeferredHolder<T, I>(ResourceLocation(namespace, name), factory))
	protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }
	/**
	 * Only records the register here, unlike NeoForge, which subscribes it to the bus's
	 * registration event.
	 */
	fun register(bus: IEventBus) = REGISTERED.add(this)
	class Blocks(namespace: String) : DeferredRegister<Block>(namespace) {
		override fun <I : Block> register(name: String, factory: Supplier<out I>) = add(DeferredBlock(ResourceLocation(namespace, name), factory))
	}
	class Items(namespace: String) : DeferredRegister<Item>(namespace) {
		override fun <I : Item> register(name: String, factory: Supplier<out I>) = add(DeferredItem(ResourceLocation(namespace, name), factory))
	}
	companion object {
		val REGISTERED = mutableListOf<DeferredRegister<*>>()
		@JvmStatic fun <T> create(registry: Any, namespace: String) = DeferredRegister<T>(namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

enum class NeoForgeRegistries { FLUID_TYPES }
