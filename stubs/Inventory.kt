// Stand-in.
package net.minecraft.world.inventory

import java.util.function.BiFunction
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.item.ItemStack

open class AbstractContainerMenu(type: MenuType<*>, containerId: Int) {
	@JvmField val slots = mutableListOf<Slot>()
	/**
	 * Does nothing here, unlike Minecraft, which sends changed slots to listening players.
	 */
	fun broadcastChanges() {}
}

class Slot {
	var item = ItemStack.EMPTY
	fun set(stack: ItemStack) { item = stack }
	fun remove(amount: Int) { item.count -= amount }
}

class MenuType<T>(private val constructor: BiFunction<Int, Inventory?, T>, flags: Any) {
	fun create(id: Int, inventory: Inventory?) = constructor.apply(id, inventory)
}
