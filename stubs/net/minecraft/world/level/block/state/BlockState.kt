// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.core.BlockPos
import net.minecraft.world.InteractionResult
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.FluidState
import net.minecraft.world.phys.BlockHitResult

abstract class BlockBehaviour(properties: Properties) {
	open fun entityInside(state: BlockState, level: Level, pos: BlockPos, entity: Entity) {}
	open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hitResult: BlockHitResult) = InteractionResult.PASS
	open fun getFluidState(state: BlockState): FluidState? = null
	class Properties {
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

data class BlockState(val block: Block) {
	val isAir get() = block === Blocks.AIR
	val fluidState get() = block.getFluidState(this)
}
