/*
 * Returns true for any height y of 120 or below, false above.
 */
package net.mcreator.monstergirl.procedures;

public class DawnlightTreeSpawnProcedure {
	public static boolean execute(double y) {
		if (y > 120) {
			return false;
		}
		return true;
	}
}
