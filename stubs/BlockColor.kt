// Stand-in.
package net.minecraft.client.color.block

fun interface BlockColor {
	fun getColor(state: Any?, level: Any?, pos: Any?, tintIndex: Int): Int
}
