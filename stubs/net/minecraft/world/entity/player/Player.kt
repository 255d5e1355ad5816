// Minecraft stand-in.
package net.minecraft.world.entity.player

import net.minecraft.world.entity.*

class Player(level: net.minecraft.world.level.Level) : LivingEntity(EntityType.PLAYER, level)

/**
 * Has no slots, unlike Minecraft.
 */
class Inventory(@JvmField val player: Player)
