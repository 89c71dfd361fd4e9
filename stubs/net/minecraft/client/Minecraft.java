// Stand-in for Minecraft 1.21.1's Minecraft client: holds the font and the current screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen, initialised for a 427 by 240 window as the game's scaled GUI is. */
	public void setScreen(Screen screen) {
		// Null just clears the screen; the game may open its title screen instead.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
