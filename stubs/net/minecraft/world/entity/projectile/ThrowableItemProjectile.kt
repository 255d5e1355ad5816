// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: net.minecraft.world.level.Level) : Entity(type, level) {
	protected abstract fun getDefaultItem(): Item
}
