package net.mcreator.brokenprocedure.procedures;

public class Stevemodel233NaturalEntitySpawningConditionProcedure {

	public static boolean execute() {
		// True on about 25% of checks.
		if (Math.random() < 0.25) {
			return true;
		}
		return false;
	}
}
