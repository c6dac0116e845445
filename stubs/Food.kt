// Stand-in.
package net.minecraft.world.food

class FoodProperties {
	class Builder {
		/**
		 * The value is ignored here, unlike Minecraft, which stores it.
		 */
		fun nutrition(nutrition: Int) = this
		fun saturationModifier(modifier: Float) = this
		fun build() = FoodProperties()
	}
}

class FoodData { var saturation = 5f }
