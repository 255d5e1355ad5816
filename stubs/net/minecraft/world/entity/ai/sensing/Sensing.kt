// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.sensing

import net.minecraft.world.entity.*

class Sensing(private val mob: Mob) {
	// Nothing blocks sight: the stand-in has no block collision to look through.
	fun hasLineOfSight(entity: Entity) = entity.level() === mob.level()
}
