/*
 * Declares two menu types, FRITES_GUI and SOON, in the gargouti namespace, each made from its
 * menu's (id, inventory) constructor and enabled under the default feature flags. The MenuAccessor
 * interface gives outside code the slot list of a menu that implements it.
 */
package net.mcreator.gargouti.init;

import java.util.List;
import net.mcreator.gargouti.world.inventory.FritesGUIMenu;
import net.mcreator.gargouti.world.inventory.SoonMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GargoutiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "gargouti");
	/**
	 * The menu constructors read these holders through get(), so a menu can only be created after
	 * this register has been populated.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FritesGUIMenu>> FRITES_GUI = REGISTRY.register("frites_gui", () -> new MenuType<>(FritesGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<SoonMenu>> SOON = REGISTRY.register("soon", () -> new MenuType<>(SoonMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * FritesGUIMenu implements this interface and SoonMenu does not, so a cast to it works only on
	 * the first.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
