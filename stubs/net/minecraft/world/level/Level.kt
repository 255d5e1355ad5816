// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.core.BlockPos
import net.minecraft.world.Difficulty
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Blocks
import net.minecraft.world.level.block.state.BlockState

interface ItemLike {
	fun asItem(): Item?
}

interface LevelAccessor {
	val difficulty: Difficulty
	fun getBlockState(pos: BlockPos): BlockState
	fun getMaxLocalRawBrightness(pos: BlockPos): Int
}

interface ServerLevelAccessor : LevelAccessor

abstract class Level(val server: net.minecraft.server.MinecraftServer, @JvmField val isClientSide: Boolean) : LevelAccessor {
	@JvmField val random = net.minecraft.util.RandomSource.create()
	private val blocks = HashMap<BlockPos, BlockState>()
	val allEntities = ArrayList<net.minecraft.world.entity.Entity>()
	var dayTime = 0L
	val isNight get() = dayTime % 24000 in 13000 until 23000
	val recipeManager get() = server.recipeManager
	override val difficulty get() = server.difficulty
	override fun getBlockState(pos: BlockPos) = blocks[pos] ?: Blocks.AIR.defaultBlockState()
	/**
	 * Notifies no neighbours or clients, unlike Minecraft.
	 */
	fun setBlockAndUpdate(pos: BlockPos, state: BlockState) = blocks.put(pos, state) !== state
	/**
	 * Accepts the same entity twice; Minecraft rejects duplicates.
	 */
	fun addFreshEntity(entity: net.minecraft.world.entity.Entity) = allEntities.add(entity)
	// No light engine: the sky lights every spot by day and none by night.
	override fun getMaxLocalRawBrightness(pos: BlockPos) = if (isNight) 0 else 15
}
