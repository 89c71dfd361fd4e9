// The start: plays NeoForge's part at game start on the stand-in host (stubs/), then prints what loaded. Not part of the mod's jar.
package start;

import net.mcreator.justplayingaround.JustPlayingAroundMod;
import net.mcreator.justplayingaround.init.JustPlayingAroundModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Runs the mod's start-up, then prints each registry's size, the item each block gives, each tab's
 * title, icon and entries, and the screen each menu opens.
 */
public class GameStart {
	private static IEventBus modBus;

	/**
	 * Loads the mod once, as NeoForge does at game start: builds the mod bus, constructs the entry
	 * class with it, registers the @EventBusSubscriber classes, posts the registration event of
	 * every registry (blocks, then items, then the rest) and then the menu screens event.
	 */
	public static synchronized IEventBus boot() {
		// Only the first call builds and posts. Later calls, such as one from each test class's
		// setup, get the same bus. The method is synchronized so that two threads cannot load the
		// mod twice.
		if (modBus == null) {
			IEventBus bus = BusBuilder.builder().build();
			new JustPlayingAroundMod(bus);
			bus.register(JustPlayingAroundModScreens.class);
			for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
				bus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.get(id)));
			bus.post(new RegisterMenuScreensEvent());
			// The bus is stored only after every event has been posted. If a post throws, modBus
			// stays null and the next call starts over.
			modBus = bus;
		}
		return modBus;
	}

	public static void main(String[] args) {
		boot();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println(BuiltInRegistries.REGISTRY.get(id).size() + " " + id.getPath());
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			System.out.println("block " + id + " -> item " + itemId(new ItemStack(BuiltInRegistries.BLOCK.get(id))));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			// A tab's display items are filled only by buildContents, so this must run before
			// getDisplayItems.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + id + ", title " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemId(stack)));
		}
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet()) {
			// The screen is cleared before each open, so a menu with no registered screen prints
			// "none" instead of the previous menu's screen.
			Minecraft.getInstance().setScreen(null);
			MenuScreens.open(BuiltInRegistries.MENU.get(id), 1, new Player(new Level(true)), Component.literal(id.toString()), BlockPos.ZERO);
			Screen screen = Minecraft.getInstance().screen;
			System.out.println("menu " + id + " -> screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
