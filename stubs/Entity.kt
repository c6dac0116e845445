// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.damagesource.DamageSource

open class Entity {
	var health = 20f
	/**
	 * Always subtracts the full amount, unlike Minecraft, where damage can be cancelled or
	 * reduced.
	 */
	fun hurt(source: DamageSource, amount: Float) { health -= amount }
}

open class LivingEntity : Entity()
