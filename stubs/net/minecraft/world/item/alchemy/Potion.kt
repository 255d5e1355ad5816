// Minecraft stand-in.
package net.minecraft.world.item.alchemy

class Potion(vararg effects: net.minecraft.world.effect.MobEffectInstance) {
	val effects = effects.toList()
}
