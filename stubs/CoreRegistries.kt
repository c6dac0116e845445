// Stand-in.
package net.minecraft.core.registries

enum class Registries { FLUID, MENU, VILLAGER_PROFESSION, CREATIVE_MODE_TAB }
