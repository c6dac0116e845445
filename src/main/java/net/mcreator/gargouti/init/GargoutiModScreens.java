/*
 * On the client only, binds the frites and soon menu types to the screens that draw them.
 */
package net.mcreator.gargouti.init;

import net.mcreator.gargouti.client.gui.FritesGUIScreen;
import net.mcreator.gargouti.client.gui.SoonScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GargoutiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GargoutiModMenus.FRITES_GUI.get(), FritesGUIScreen::new);
		event.register(GargoutiModMenus.SOON.get(), SoonScreen::new);
	}

	/**
	 * Callback contract for pushing the state of a named element, tagged with an int type, into an
	 * open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
