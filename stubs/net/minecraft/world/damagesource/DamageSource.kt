// Minecraft stand-in.
package net.minecraft.world.damagesource

/**
 * This one is built from an entity alone; Minecraft's DamageSource also needs a damage type.
 */
class DamageSource(val entity: net.minecraft.world.entity.Entity?)
