/*
 * Empties a player's saturation and deals half a point of fire damage to any non-null entity
 * passed in.
 */
package net.mcreator.gargouti.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HarissaPropertyValueProviderProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getFoodData().setSaturation(0);
		// The fire damage type is looked up through the world, and non-player entities take this
		// damage too.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.ON_FIRE)), 0.5F);
	}
}
