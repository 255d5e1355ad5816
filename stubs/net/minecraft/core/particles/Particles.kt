// Minecraft stand-in.
package net.minecraft.core.particles

abstract class ParticleType<T : ParticleOptions>

interface ParticleOptions {
	val type: ParticleType<*>
}

/**
 * overrideLimiter is dropped here.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(), ParticleOptions {
	override val type get() = this
}
