/*
 * Runs only on the physical client, pairing the mechium core menu type with its screen during menu
 * screen registration, and declares a callback interface for pushing named element state into a
 * screen.
 */
package net.mcreator.justplayingaround.init;

import net.mcreator.justplayingaround.client.gui.MechiumCoreUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustPlayingAroundModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JustPlayingAroundModMenus.MECHIUM_CORE_UI.get(), MechiumCoreUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
