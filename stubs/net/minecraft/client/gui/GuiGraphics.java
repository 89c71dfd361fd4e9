// Stand-in for Minecraft 1.21.1's GuiGraphics: records the text drawn, in order, instead of rendering it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** Stand-in only: every string drawn so far. */
	public final List<String> drawn = new ArrayList<>();

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// Returns the start x here, where the game returns the x after the text.
		drawn.add(text);
		return x;
	}
}
