/*
 * Spawn check that succeeds with probability 0.05, one in twenty.
 */
package net.mcreator.brokenprocedure.procedures;

public class WoodseekerNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		if (Math.random() < 0.05) {
			return true;
		}
		return false;
	}
}
