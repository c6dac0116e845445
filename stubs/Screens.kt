// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

/**
 * Keeps none of its arguments, unlike Minecraft's screen, which stores the menu and title.
 */
open class AbstractContainerScreen<T>(menu: T, inventory: Inventory?, title: Component?)
