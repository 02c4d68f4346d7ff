/*
 * Decides whether the effect acts on this tick. It returns true when the remaining duration
 * divides evenly by 25 halved once per amplifier level and floored.
 */
package net.mcreator.tireddelights.procedures;

public class RadianceActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 25;
		rateWithAmplifier = baseRate / Math.pow(2.0, amplifier);
		// For example, amplifier 1 gives 12.5 floored to 12, so it fires when duration % 12 == 0.
		// Amplifier 4 gives 1, and from 5 the floor is 0, returning true directly.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
