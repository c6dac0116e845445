/*
 * Deferred register that creates the single customer villager profession in the gargouti namespace
 * once it is hooked to the mod bus.
 */
package net.mcreator.gargouti.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GargoutiModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "gargouti");
	/**
	 * The holder is lazy, so code must call get() after registration has run, not while the class
	 * is loading.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CUSTOMER = REGISTRY.register("customer", () -> new VillagerProfession("customer"));
}
