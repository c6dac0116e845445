// Stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.item.ItemStack

/**
 * Only price is kept; the game's BasicItemListing also stores the other arguments.
 */
class BasicItemListing(val price: ItemStack, forSale: ItemStack, maxTrades: Int, xp: Int, priceMultiplier: Float)
