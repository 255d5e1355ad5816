// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy

class Potion(vararg effects: net.minecraft.world.effect.MobEffectInstance) {
	val effects = effects.toList()
}
