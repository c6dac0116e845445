/*
 * Container menu of the SOON type with no slots or behaviour of its own, built by the menu type
 * from an id and an inventory.
 */
package net.mcreator.gargouti.world.inventory;

import net.mcreator.gargouti.init.GargoutiModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SoonMenu extends AbstractContainerMenu {
	public SoonMenu(int id, Inventory inv) {
		super(GargoutiModMenus.SOON.get(), id);
	}
}
