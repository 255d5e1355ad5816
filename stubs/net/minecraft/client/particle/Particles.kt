// Minecraft stand-in.
package net.minecraft.client.particle

import net.minecraft.client.Minecraft
import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.client.renderer.texture.TextureAtlasSprite
import net.minecraft.core.particles.*
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.util.RandomSource

/**
 * Velocities are dropped, while Minecraft's Particle keeps them as its motion.
 */
abstract class Particle(@JvmField protected val level: ClientLevel, @JvmField val x: Double, @JvmField val y: Double, @JvmField val z: Double, xd: Double, yd: Double, zd: Double)

abstract class TextureSheetParticle(level: ClientLevel, x: Double, y: Double, z: Double, xd: Double, yd: Double, zd: Double) : Particle(level, x, y, z, xd, yd, zd) {
	@JvmField var sprite: TextureAtlasSprite? = null
	fun pickSprite(sprites: SpriteSet) {
		sprite = sprites.get(level.random)
	}
}

fun interface SpriteSet {
	fun get(random: RandomSource): TextureAtlasSprite
}

fun interface ParticleProvider<T : ParticleOptions> {
	fun createParticle(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

class ParticleEngine {
	private val providers = HashMap<ParticleType<*>, ParticleProvider<*>>()
	// The sprite set holds the one sprite named after the particle type, as its particles/<name>.json lists.
	fun <T : ParticleOptions> register(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		val sprite = TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(type)!!)
		providers[type] = registration.create { sprite }
	}
	/**
	 * The particle is only returned, while Minecraft's engine also adds it to be ticked and
	 * rendered.
	 */
	fun createParticle(options: ParticleOptions, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double) = (providers[options.type] as ParticleProvider<ParticleOptions>?)?.createParticle(options, Minecraft.getInstance().level!!, x, y, z, xSpeed, ySpeed, zSpeed)
	fun interface SpriteParticleRegistration<T : ParticleOptions> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
}
