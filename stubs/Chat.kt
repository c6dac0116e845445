// Stand-in.
package net.minecraft.network.chat

class Component(key: String) {
	companion object {
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
