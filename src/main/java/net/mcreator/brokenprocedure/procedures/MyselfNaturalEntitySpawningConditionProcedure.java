/*
 * Spawn check that succeeds with probability 0.008, about one in 125.
 */
package net.mcreator.brokenprocedure.procedures;

public class MyselfNaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		if (Math.random() < 0.008) {
			return true;
		}
		return false;
	}
}
