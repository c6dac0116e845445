// Stand-in.
package net.neoforged.neoforge.capabilities

import java.util.function.BiFunction
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

class ItemCapability<T, C> {
	val providers = HashMap<Item, BiFunction<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.item]?.apply(stack, context)
}

object Capabilities {
	object FluidHandler {
		@JvmField val ITEM = ItemCapability<Any, Void?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	/**
	 * Takes a single item, while NeoForge's registerItem accepts several as varargs.
	 */
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: BiFunction<ItemStack, C, T>, item: Item) = capability.providers.put(item, provider)
}
