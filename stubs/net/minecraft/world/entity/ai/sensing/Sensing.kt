// Minecraft stand-in.
package net.minecraft.world.entity.ai.sensing

import net.minecraft.world.entity.*

class Sensing(private val mob: Mob) {
	// The stand-in has no block collision, so nothing blocks sight.
	fun hasLineOfSight(entity: Entity) = entity.level() === mob.level()
}
