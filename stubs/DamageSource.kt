// Stand-in.
package net.minecraft.world.damagesource

/**
 * Discards its type argument, which Minecraft's DamageSource keeps.
 */
class DamageSource(type: Any)

enum class DamageTypes { ON_FIRE }
