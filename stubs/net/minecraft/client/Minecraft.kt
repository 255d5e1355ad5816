// Minecraft stand-in.
package net.minecraft.client

class Minecraft {
	@JvmField val particleEngine = net.minecraft.client.particle.ParticleEngine()
	@JvmField var level: net.minecraft.client.multiplayer.ClientLevel? = null
	companion object {
		private val INSTANCE = Minecraft()
		@JvmStatic fun getInstance() = INSTANCE
	}
}
