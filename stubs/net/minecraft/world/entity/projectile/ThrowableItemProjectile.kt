// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.core.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level) {
	constructor(type: EntityType<out ThrowableItemProjectile>, shooter: LivingEntity, level: Level) : this(type, level) {
		setPos(shooter.x, shooter.eyePosition.y - 0.1, shooter.z)
	}
	protected abstract fun getDefaultItem(): Item
	val item get() = ItemStack(getDefaultItem())
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {
		this.xRot = xRot
		this.yRot = yRot
		deltaMovement = lookAngle.scale(velocity.toDouble())
	}
	protected open fun onHit(result: HitResult) {}
	// Moves one step and hits the block it lands in, if any.
	override fun tick() {
		position = position.add(deltaMovement)
		val pos = blockPosition()
		if (!level().isEmptyBlock(pos)) onHit(BlockHitResult(position, Direction.UP, pos, false))
	}
}
