// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.color.block.BlockColor
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType
import net.neoforged.bus.api.Event

class RegisterColorHandlersEvent {
	class Block : Event() {
		val colors = HashMap<net.minecraft.world.level.block.Block, BlockColor>()
		/**
		 * Takes a single block, while NeoForge's register accepts several blocks as varargs.
		 */
		fun register(color: BlockColor, block: net.minecraft.world.level.block.Block) = colors.put(block, color)
	}
}

class RegisterMenuScreensEvent : Event() {
	val screens = HashMap<MenuType<*>, ScreenConstructor<Any>>()
	fun <M> register(type: MenuType<out M>, constructor: ScreenConstructor<M>) = screens.put(type, constructor as ScreenConstructor<Any>)
	fun interface ScreenConstructor<M> {
		fun create(menu: M, inventory: Inventory?, title: Component?): Any
	}
}
