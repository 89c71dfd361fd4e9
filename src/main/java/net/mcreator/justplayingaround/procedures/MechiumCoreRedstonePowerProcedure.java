/*
 * Computes a number from the strongest redstone signal reaching the block at the given
 * coordinates, combined with a value typed into the player's open menu. The operator and operand
 * are read from that menu through JustPlayingAroundModMenus.MenuAccessor under the keys
 * "MathSymbol" and "EditValue". Each branch reads the operator again and compares it with one of
 * +, -, *, / or ^; the first match sets the result. A null entity, any other operator, or no such
 * menu gives 0.
 */
package net.mcreator.justplayingaround.procedures;

import net.mcreator.justplayingaround.init.JustPlayingAroundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MechiumCoreRedstonePowerProcedure {
	/**
	 * x, y and z are floored to a block position by BlockPos.containing.
	 */
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return 0;
		double tempnumber = 0;
		// A non-player entity, or a menu without the accessor, reads as an empty string, which
		// matches no operator.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "MathSymbol", "")
				: "").equals("+")) {
			// The signal is 0 to 15 from getBestNeighborSignal, or 0 when the world is not a
			// Level. Example: signal 7 and typed value " 2.5 " gives 9.5.
			tempnumber = (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) + new Object() {
				// Parses the trimmed text as a double and returns 0 for any text that fails to
				// parse, such as an empty string.
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "EditValue", "")
					: ""));
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "MathSymbol", "")
				: "").equals("-")) {
			// Subtracts the typed value from the signal, so signal 4 and value 10 gives -6.
			tempnumber = (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) - new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "EditValue", "")
					: ""));
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "MathSymbol", "")
				: "").equals("*")) {
			// An unparsable value counts as 0 and makes the product 0.
			tempnumber = (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) * new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "EditValue", "")
					: ""));
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "MathSymbol", "")
				: "").equals("/")) {
			// Division follows double rules: a value of 0, or one that fails to parse, gives
			// Infinity for a positive signal and NaN for a zero signal.
			tempnumber = (world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0) / new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "EditValue", "")
					: ""));
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "MathSymbol", "")
				: "").equals("^")) {
			// An unparsable value means a power of 0, which Math.pow turns into 1.
			tempnumber = Math.pow((world instanceof Level _level ? _level.getBestNeighborSignal(BlockPos.containing(x, y, z)) : 0), new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					return 0;
				}
			}.convert((entity instanceof Player _plr && _plr.containerMenu instanceof JustPlayingAroundModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "EditValue", "")
					: "")));
		}
		// The raw result can be negative, fractional or above 15.
		return tempnumber;
	}
}
