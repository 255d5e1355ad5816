// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.core.BlockPos
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.*
import net.minecraft.world.level.*

abstract class Monster(type: EntityType<out Monster>, level: Level) : PathfinderMob(type, level) {
	companion object {
		/**
		 * Skips Minecraft's sky-light and block-light checks.
		 */
		@JvmStatic fun isDarkEnoughToSpawn(level: ServerLevelAccessor, pos: BlockPos, random: RandomSource) = level.getMaxLocalRawBrightness(pos) <= random.nextInt(8)
	}
}
