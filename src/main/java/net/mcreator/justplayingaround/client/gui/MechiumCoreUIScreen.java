package net.mcreator.justplayingaround.client.gui;

import java.text.DecimalFormat;
import net.mcreator.justplayingaround.procedures.MechiumCoreRedstonePowerProcedure;
import net.mcreator.justplayingaround.world.inventory.MechiumCoreUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The Mechium Core's screen: a math symbol and a value are typed in, and the label shows the
 * redstone power they give with the signal around the core.
 */
public class MechiumCoreUIScreen extends AbstractContainerScreen<MechiumCoreUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox MathSymbol;
	EditBox EditValue;

	/**
	 * The world, position and player are copied from the menu so that the label can ask the power
	 * procedure on every frame.
	 */
	public MechiumCoreUIScreen(MechiumCoreUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No background texture ships with the mod, so only the widgets and the label are drawn.
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This is recomputed each time the labels draw. "##.##" keeps at most two decimals and
		// drops trailing zeros: 3.14159 shows "3.14", 7.5 shows "7.5" and 7.0 shows "7". The
		// position 7, 43 is relative to the panel's corner, between the box ending at y 34 and the
		// one at 61.
		guiGraphics.drawString(this.font, new DecimalFormat("##.##").format(MechiumCoreRedstonePowerProcedure.execute(world, x, y, z, entity)), 7, 43, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each box stores its text in the menu state as element type 0 under its own name, where
		// the power procedure reads it, and shows that text again when the screen is rebuilt on a
		// resize.
		MathSymbol = new EditBox(this.font, this.leftPos + 7, this.topPos + 16, 118, 18, Component.translatable("gui.just_playing_around.mechium_core_ui.MathSymbol"));
		// The default "" is used when nothing is stored yet, so a fresh screen starts with empty
		// boxes.
		MathSymbol.setValue(menu.getMenuState(0, "MathSymbol", ""));
		// The responder runs on every edit, so the menu always holds the box's current text.
		MathSymbol.setResponder(content -> menu.setMenuState(0, "MathSymbol", content));
		this.addRenderableWidget(this.MathSymbol);
		EditValue = new EditBox(this.font, this.leftPos + 7, this.topPos + 61, 118, 18, Component.translatable("gui.just_playing_around.mechium_core_ui.EditValue"));
		EditValue.setValue(menu.getMenuState(0, "EditValue", ""));
		EditValue.setResponder(content -> menu.setMenuState(0, "EditValue", content));
		this.addRenderableWidget(this.EditValue);
	}
}
