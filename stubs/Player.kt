// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodData
import net.minecraft.world.inventory.AbstractContainerMenu

class Player : LivingEntity() {
	val foodData = FoodData()
	/**
	 * Reading it before assignment throws, while in Minecraft it starts as the player's inventory
	 * menu.
	 */
	lateinit var containerMenu: AbstractContainerMenu
}

class Inventory
