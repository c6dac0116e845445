// Stand-in.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Consumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.food.FoodProperties
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties = Properties()) {
	/**
	 * Shrinks every stack by one and feeds nobody. Minecraft feeds the eater from a food item and
	 * leaves other stacks unchanged.
	 */
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity) = stack.apply { count-- }
	class Properties {
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
		fun food(food: FoodProperties) = this
	}
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

open class BucketItem(val content: Fluid, properties: Properties) : Item(properties)

class ItemStack @JvmOverloads constructor(val item: Item, var count: Int = 1) {
	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
	}
}

object Items {
	@JvmField val AIR = Item()
	@JvmField val BUCKET = Item()
	@JvmField val EMERALD = Item()
	@JvmField val POTATO = Item()
}

class CreativeModeTab {
	private lateinit var generator: BiConsumer<Any?, Consumer<Item>>
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
	fun build() = this
	fun getDisplayItems() = ArrayList<Item>().also { generator.accept(null, Consumer(it::add)) }
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

enum class CreativeModeTabs { FOOD_AND_DRINKS, NATURAL_BLOCKS }
