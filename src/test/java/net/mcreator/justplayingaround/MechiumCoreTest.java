/*
 * Checks the Mechium Core's right-click end to end. With a non-client level, the block opens
 * MechiumCoreUIMenu for the player along with its bound screen, the menu holds the core's
 * position, and the screen redraws the computed power as text is typed. With a client-side level,
 * neither the menu nor the screen appears. rightClickCore is also used by
 * MechiumCoreRedstonePowerProcedureTest.
 */
package net.mcreator.justplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.justplayingaround.client.gui.MechiumCoreUIScreen;
import net.mcreator.justplayingaround.init.JustPlayingAroundModBlocks;
import net.mcreator.justplayingaround.world.inventory.MechiumCoreUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import start.GameStart;

class MechiumCoreTest {
	/**
	 * Shared by both test classes; its west neighbour, which supplies the signal, is (9, 70, -3).
	 */
	static final BlockPos CORE = new BlockPos(10, 70, -3);

	/** A player right-clicks, with an empty hand, a Mechium Core whose west neighbour gives the signal. */
	static Player rightClickCore(boolean clientSide, int signal) {
		GameStart.boot();
		// Minecraft.getInstance() is one shared instance, so a screen left by an earlier test
		// would otherwise still show. onlyTheServerOpensTheMenu depends on this reset.
		Minecraft.getInstance().setScreen(null);
		Level level = new Level(clientSide);
		level.setBlock(CORE, JustPlayingAroundModBlocks.MECHIUM_CORE.get().defaultBlockState(), 3);
		level.setSignal(CORE.relative(Direction.WEST), signal);
		Player player = new Player(level);
		// The use must report SUCCESS on both sides, so a wrong result fails here before anything
		// else is checked.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(CORE).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, CORE, false)));
		return player;
	}

	/**
	 * Setting each box's value fires its responder, as typing would, and the first string drawn on
	 * render is taken as the shown power. This relies on the symbol box being child 0 and the
	 * value box child 1.
	 */
	private static String typeAndRead(MechiumCoreUIScreen screen, String symbol, String value) {
		((EditBox) screen.children().get(0)).setValue(symbol);
		((EditBox) screen.children().get(1)).setValue(value);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		return graphics.drawn.get(0);
	}

	@Test
	void rightClickOpensTheMenuAndScreenThatShowsThePowerAsItIsTyped() {
		Player player = rightClickCore(false, 10);
		MechiumCoreUIMenu menu = assertInstanceOf(MechiumCoreUIMenu.class, player.containerMenu);
		MechiumCoreUIScreen screen = assertInstanceOf(MechiumCoreUIScreen.class, Minecraft.getInstance().screen);
		assertSame(menu, screen.getMenu());
		// The menu's x, y and z must come back as CORE's coordinates, read from the position sent
		// as the menu's extra data.
		assertEquals(List.of(CORE.getX(), CORE.getY(), CORE.getZ()), List.of(menu.x, menu.y, menu.z));
		// With a signal of 10, "+ 3" shows "13" and "^ 2" shows "100", so whole results show no
		// decimal part. An unknown symbol shows "0".
		assertEquals("13", typeAndRead(screen, "+", "3"));
		assertEquals("100", typeAndRead(screen, "^", "2"));
		assertEquals("0", typeAndRead(screen, "%", "2"));
		// Initialising the screen again rebuilds its widgets, and the boxes must come back with
		// the last typed values rather than blank.
		screen.init(Minecraft.getInstance(), 800, 600);
		assertEquals(List.of("%", "2"), List.of(((EditBox) screen.children().get(0)).getValue(), ((EditBox) screen.children().get(1)).getValue()));
	}

	@Test
	void onlyTheServerOpensTheMenu() {
		// The use still succeeds on a client-side level, but neither a menu nor a screen opens.
		Player player = rightClickCore(true, 10);
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
