// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

class Attribute(val defaultValue: Double, private val min: Double, private val max: Double) {
	fun sanitizeValue(value: Double) = value.coerceIn(min, max)
}

object Attributes {
	@JvmField val ARMOR = Holder.direct(Attribute(0.0, 0.0, 30.0))
	@JvmField val ATTACK_DAMAGE = Holder.direct(Attribute(2.0, 0.0, 2048.0))
	@JvmField val FOLLOW_RANGE = Holder.direct(Attribute(32.0, 0.0, 2048.0))
	@JvmField val GRAVITY = Holder.direct(Attribute(0.08, -1.0, 1.0))
	@JvmField val MAX_HEALTH = Holder.direct(Attribute(20.0, 1.0, 1024.0))
	@JvmField val MOVEMENT_SPEED = Holder.direct(Attribute(0.7, 0.0, 1024.0))
	@JvmField val SCALE = Holder.direct(Attribute(1.0, 0.0625, 16.0))
	@JvmField val STEP_HEIGHT = Holder.direct(Attribute(0.6, 0.0, 10.0))
}

data class AttributeModifier(val id: ResourceLocation, val amount: Double, val operation: Operation) {
	/**
	 * Minecraft also has ADD_MULTIPLIED_BASE and ADD_MULTIPLIED_TOTAL.
	 */
	enum class Operation { ADD_VALUE }
}

class AttributeSupplier(val values: Map<Holder<Attribute>, Double>) {
	class Builder {
		private val values = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>) = add(attribute, attribute.value().defaultValue)
		fun add(attribute: Holder<Attribute>, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object DefaultAttributes {
	/**
	 * Only the player has defaults here, while Minecraft lists every vanilla living entity.
	 */
	@JvmField val SUPPLIERS = hashMapOf<EntityType<*>, AttributeSupplier>(EntityType.PLAYER to LivingEntity.createLivingAttributes().build())
	@JvmStatic fun getSupplier(type: EntityType<out LivingEntity>) = SUPPLIERS[type]!!
}
