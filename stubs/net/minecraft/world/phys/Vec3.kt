// Minecraft stand-in.
package net.minecraft.world.phys

class Vec3(@JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double) {
	fun distanceToSqr(other: Vec3) = (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z)
	companion object {
		@JvmField val ZERO = Vec3(0.0, 0.0, 0.0)
	}
}
