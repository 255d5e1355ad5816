// Stand-in for Minecraft.
package net.minecraft.world.item.context

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.player.Player
import net.minecraft.world.phys.BlockHitResult

class UseOnContext(val player: Player, private val hand: InteractionHand, private val hitResult: BlockHitResult) {
	val level get() = player.level()
	val itemInHand get() = player.getItemInHand(hand)
	val clickedPos get() = hitResult.blockPos
	val clickedFace get() = hitResult.direction
}
