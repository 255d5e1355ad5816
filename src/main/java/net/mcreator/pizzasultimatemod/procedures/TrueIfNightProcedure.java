/*
 * Returns true only when the accessor is a full Level and it is night there. Any other
 * LevelAccessor gives false.
 */
package net.mcreator.pizzasultimatemod.procedures;

import net.minecraft.world.level.*;

public class TrueIfNightProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level level && level.isNight();
	}
}
