/*
 * Turns one potato in GUI slot 0 plus one oil item in slot 1 into one more fries item in slot 2,
 * for a player whose open menu exposes its slots, then broadcasts the menu so the client sees the
 * change.
 */
package net.mcreator.gargouti.procedures;

import net.mcreator.gargouti.init.GargoutiModItems;
import net.mcreator.gargouti.init.GargoutiModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If slot 0 is not at 64, slot 1 must not be 64; if slot 0 is at 64, slot 1 must be
		// nonempty. For example, counts 64 and 5 pass, while 10 and 64 fail.
		if (getAmountInGUISlot(entity, 0) != 64 ? getAmountInGUISlot(entity, 1) != 64 : getAmountInGUISlot(entity, 1) != 0) {
			if ((entity instanceof Player _player && _player.containerMenu instanceof GargoutiModMenus.MenuAccessor _mat ? _mat.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.POTATO
					&& (entity instanceof Player _player && _player.containerMenu instanceof GargoutiModMenus.MenuAccessor _mat ? _mat.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == GargoutiModItems.OIL_SANGO.get()) {
				if (entity instanceof Player _plr && _plr.containerMenu instanceof GargoutiModMenus.MenuAccessor _mat) {
					_mat.getSlots().get(0).remove(1);
					_mat.getSlots().get(1).remove(1);
				}
				{
					ItemStack _setstack = new ItemStack(GargoutiModItems.FRIES.get());
					// The output is a new fries stack one larger than slot 2's current count, so 3
					// becomes 4.
					_setstack.setCount(getAmountInGUISlot(entity, 2) + 1);
					if (entity instanceof Player _player && _player.containerMenu instanceof GargoutiModMenus.MenuAccessor _mat)
						_mat.getSlots().get(2).set(_setstack);
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		}
	}

	/**
	 * Yields 0 when the entity is not a player or its open menu does not expose slots.
	 */
	private static int getAmountInGUISlot(Entity entity, int slotId) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof GargoutiModMenus.MenuAccessor _mat) {
			ItemStack stack = _mat.getSlots().get(slotId).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
