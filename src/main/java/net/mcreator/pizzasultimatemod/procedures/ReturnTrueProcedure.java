/*
 * Always returns true, for places that need a condition that always passes.
 */
package net.mcreator.pizzasultimatemod.procedures;

public class ReturnTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
