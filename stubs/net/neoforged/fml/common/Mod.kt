// NeoForge stand-in.
package net.neoforged.fml.common

import net.neoforged.api.distmarker.Dist

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)

@Retention(AnnotationRetention.RUNTIME)
annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
	enum class Bus { GAME, MOD }
}
