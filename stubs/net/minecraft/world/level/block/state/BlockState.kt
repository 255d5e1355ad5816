// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.*

abstract class BlockBehaviour(properties: Properties) {
	class Properties {
		/**
		 * Ignores both values, unlike Minecraft.
		 */
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

data class BlockState(val block: Block) {
	val isAir get() = block === Blocks.AIR
}
