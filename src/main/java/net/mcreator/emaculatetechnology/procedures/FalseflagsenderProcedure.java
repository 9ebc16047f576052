/*
 * Returns 0 on every call and has no other effect.
 */
package net.mcreator.emaculatetechnology.procedures;

public class FalseflagsenderProcedure {

	
	public static double execute() {
		return 0;
	}
}
