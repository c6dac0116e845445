/*
 * Bucket item for the oil fluid; it stacks to one and leaves an empty bucket after crafting.
 */
package net.mcreator.gargouti.item;

import net.mcreator.gargouti.init.GargoutiModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem() {
		super(GargoutiModFluids.OIL.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
