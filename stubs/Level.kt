// Stand-in.
package net.minecraft.world.level

interface LevelAccessor {
	fun holderOrThrow(key: Any) = key
}

class Level : LevelAccessor

object GrassColor {
	/**
	 * Fixed value here, while Minecraft samples its grass colormap.
	 */
	@JvmStatic fun getDefaultColor() = 0x48B518
}
