/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gargouti.item;

import net.minecraft.world.item.Item;

public class OilSangoItem extends Item {
	public OilSangoItem() {
		super(new Item.Properties());
	}
}
