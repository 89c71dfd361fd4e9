// Stand-in for Minecraft 1.21.1's EditBox: a text box that tells its responder each new value.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public class EditBox implements GuiEventListener {
	private Consumer<String> responder;
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String text) {
		// There is no 32-character cap or filter here, unlike the game's EditBox.
		value = text;
		if (responder != null)
			responder.accept(text);
	}

	public String getValue() {
		return value;
	}
}
