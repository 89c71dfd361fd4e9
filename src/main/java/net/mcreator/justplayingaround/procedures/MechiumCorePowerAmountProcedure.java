/*
 * Holds a procedure that takes no input and returns at once, doing nothing.
 */
package net.mcreator.justplayingaround.procedures;

public class MechiumCorePowerAmountProcedure {
	public static void execute() {
		return;
	}

}
