/*
 * Entry point that the loader constructs for the mod id gargouti, passing in the mod event bus.
 * The constructor hands each of the seven deferred registers to that bus, so their entries are
 * created when registration runs.
 */
package net.mcreator.gargouti;

import net.mcreator.gargouti.init.GargoutiModBlocks;
import net.mcreator.gargouti.init.GargoutiModFluidTypes;
import net.mcreator.gargouti.init.GargoutiModFluids;
import net.mcreator.gargouti.init.GargoutiModItems;
import net.mcreator.gargouti.init.GargoutiModMenus;
import net.mcreator.gargouti.init.GargoutiModTabs;
import net.mcreator.gargouti.init.GargoutiModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gargouti")
public class GargoutiMod {
	/**
	 * The loader supplies the bus. A register that is not passed to it here never gets its entries
	 * created, and reading its holders then fails.
	 */
	public GargoutiMod(IEventBus modEventBus) {
		GargoutiModBlocks.REGISTRY.register(modEventBus);
		GargoutiModItems.REGISTRY.register(modEventBus);
		GargoutiModFluids.REGISTRY.register(modEventBus);
		GargoutiModFluidTypes.REGISTRY.register(modEventBus);
		GargoutiModTabs.REGISTRY.register(modEventBus);
		GargoutiModMenus.REGISTRY.register(modEventBus);
		GargoutiModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
