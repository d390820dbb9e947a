/*
 * Binds the two wiki menu types to their screen classes on the client, so opening either menu
 * shows the matching screen.
 */
package net.mcreator.simplynyannothings.init;

import net.mcreator.simplynyannothings.client.gui.SNTWikiGUIPage2Screen;
import net.mcreator.simplynyannothings.client.gui.SNTWikiGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplynyannothingsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SimplynyannothingsModMenus.SNT_WIKI_GUI.get(), SNTWikiGUIScreen::new);
		event.register(SimplynyannothingsModMenus.SNT_WIKI_GUI_PAGE_2.get(), SNTWikiGUIPage2Screen::new);
	}

	/**
	 * Declares a single callback that passes an element's new state to a screen, keyed by an int
	 * type code and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
