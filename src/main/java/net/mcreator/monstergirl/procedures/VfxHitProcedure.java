/*
 * Takes no input and always returns false, so callers never see a positive result.
 */
package net.mcreator.monstergirl.procedures;

public class VfxHitProcedure {
	public static boolean execute() {
		return false;
	}
}
