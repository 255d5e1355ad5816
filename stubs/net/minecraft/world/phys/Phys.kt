// Stand-in for Minecraft.
package net.minecraft.world.phys

import net.minecraft.core.*

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun add(x: Double, y: Double, z: Double) = Vec3(this.x + x, this.y + y, this.z + z)
	fun add(other: Vec3) = add(other.x, other.y, other.z)
	fun scale(factor: Double) = Vec3(x * factor, y * factor, z * factor)
	fun distanceToSqr(other: Vec3) = (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)
	companion object {
		@JvmField val ZERO = Vec3(0.0, 0.0, 0.0)
	}
}

abstract class HitResult

class BlockHitResult(location: Vec3, val direction: Direction, val blockPos: BlockPos, inside: Boolean) : HitResult()
