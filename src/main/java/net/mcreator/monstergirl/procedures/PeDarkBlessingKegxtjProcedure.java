/*
 * Returns true when duration is a multiple of floor(80 / 2^amplifier); amplifier 2 gives every 20.
 * Once the floor reaches 0, at amplifier 7 and above, it always returns true.
 */
package net.mcreator.monstergirl.procedures;

public class PeDarkBlessingKegxtjProcedure {
	public static boolean execute(double amplifier, double duration) {
		double forever = 0;
		double forever_a = 0;
		forever = 80;
		forever_a = forever / Math.pow(2, amplifier);
		if ((Math.floor(forever_a)) > 0) {
			return (duration % Math.floor(forever_a)) == 0;
		}
		return true;
	}
}
