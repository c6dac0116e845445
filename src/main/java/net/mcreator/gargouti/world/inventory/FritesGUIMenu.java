/*
 * Container menu of the FRITES_GUI type, created by that menu type from an id and the player's
 * inventory. It adds no slots itself and hands out its slot list through MenuAccessor.
 */
package net.mcreator.gargouti.world.inventory;

import java.util.List;
import net.mcreator.gargouti.init.GargoutiModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class FritesGUIMenu extends AbstractContainerMenu implements GargoutiModMenus.MenuAccessor {
	public FritesGUIMenu(int id, Inventory inv) {
		super(GargoutiModMenus.FRITES_GUI.get(), id);
	}

	@Override
	public List<Slot> getSlots() {
		// Returns the inherited field itself, so a caller that changes the list changes the menu's
		// slots.
		return this.slots;
	}
}
