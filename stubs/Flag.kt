// Stand-in.
package net.minecraft.world.flag

enum class FeatureFlags { DEFAULT_FLAGS }
