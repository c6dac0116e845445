// Stand-in.
package net.minecraft.network.chat

object Component {
	/**
	 * Ignores the key and returns this object, while Minecraft returns a new translatable
	 * component.
	 */
	@JvmStatic fun translatable(key: String) = this
}
