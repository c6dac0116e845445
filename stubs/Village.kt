// Stand-in.
package net.neoforged.neoforge.event.village

import net.minecraft.world.entity.npc.VillagerProfession
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.common.BasicItemListing

class VillagerTradesEvent(val type: VillagerProfession) : Event() {
	val trades = (1..5).associateWith { mutableListOf<BasicItemListing>() }
}
