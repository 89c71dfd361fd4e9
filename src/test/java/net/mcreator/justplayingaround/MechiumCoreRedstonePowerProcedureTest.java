/*
 * Drives MechiumCoreRedstonePowerProcedure through a real right-click instead of calling it in
 * isolation. Each case opens the core's menu with a chosen signal, writes a symbol and a value
 * into the menu's state, and runs the procedure at the core's position. It relies on
 * MechiumCoreTest.rightClickCore and CORE for the world, the player and the position. Results are
 * doubles compared exactly, infinities and NaN included.
 */
package net.mcreator.justplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.justplayingaround.init.JustPlayingAroundModMenus;
import net.mcreator.justplayingaround.procedures.MechiumCoreRedstonePowerProcedure;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

/** The rules the Mechium Core's power rests on: the signal around it combined by the typed symbol. */
class MechiumCoreRedstonePowerProcedureTest {
	/**
	 * The signal comes from the core's west neighbour, set in rightClickCore. The symbol and value
	 * are stored under "MathSymbol" and "EditValue" at index 0, and the cast requires the open
	 * menu to implement MenuAccessor. For example, power(10, "+", "3") gives 13.
	 */
	private static double power(int signal, String symbol, String value) {
		Player player = MechiumCoreTest.rightClickCore(false, signal);
		JustPlayingAroundModMenus.MenuAccessor menu = (JustPlayingAroundModMenus.MenuAccessor) player.containerMenu;
		menu.setMenuState(0, "MathSymbol", symbol);
		menu.setMenuState(0, "EditValue", value);
		return execute(player);
	}

	private static double execute(Player player) {
		return MechiumCoreRedstonePowerProcedure.execute(player.level(), MechiumCoreTest.CORE.getX(), MechiumCoreTest.CORE.getY(), MechiumCoreTest.CORE.getZ(), player);
	}

	@Test
	void eachSymbolCombinesTheSignalWithTheValue() {
		// 4 * 2.5 = 10 shows that the value is read as a decimal, and 3 ^ 0 = 1 covers a zero
		// exponent.
		assertEquals(13, power(10, "+", "3"));
		assertEquals(-3, power(2, "-", "5"));
		assertEquals(10, power(4, "*", "2.5"));
		assertEquals(2.5, power(10, "/", "4"));
		assertEquals(9, power(3, "^", "2"));
		assertEquals(1, power(3, "^", "0"));
	}

	@Test
	void aBlankOrNonNumericValueCountsAsZeroAndSpacesAreTrimmed() {
		// A blank or non-numeric value counts as 0, giving 10 + 0 = 10, 10 - 0 = 10 and 10 * 0 =
		// 0. The value " 3 " is trimmed to 3, giving 13.
		assertEquals(10, power(10, "+", ""));
		assertEquals(10, power(10, "-", "three"));
		assertEquals(0, power(10, "*", "x"));
		assertEquals(13, power(10, "+", " 3 "));
	}

	@Test
	void divisionByZeroGivesInfinityOrNaN() {
		// "abc" counts as 0, so 10 / 0 gives positive infinity just as "0" does, while 0 / 0 gives
		// NaN. JUnit's double assertEquals treats NaN as equal to NaN.
		assertEquals(Double.POSITIVE_INFINITY, power(10, "/", "0"));
		assertEquals(Double.POSITIVE_INFINITY, power(10, "/", "abc"));
		assertEquals(Double.NaN, power(0, "/", "0"));
	}

	@Test
	void anUnknownSymbolGivesZero() {
		// The symbol must match one operator exactly, so "%" and "++" give 0 rather than an error.
		assertEquals(0, power(10, "%", "3"));
		assertEquals(0, power(10, "", "3"));
		assertEquals(0, power(10, "++", "3"));
	}

	@Test
	void noPlayerOrNoCoreMenuGivesZero() {
		Player player = MechiumCoreTest.rightClickCore(false, 10);
		// Clearing containerMenu stands for a player without the core's menu open. The second call
		// passes no player at all, at the same coordinates as CORE.
		player.containerMenu = null;
		assertEquals(0, execute(player));
		assertEquals(0, MechiumCoreRedstonePowerProcedure.execute(player.level(), 10, 70, -3, null));
	}
}
