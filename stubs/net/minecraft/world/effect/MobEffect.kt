// Minecraft stand-in.
package net.minecraft.world.effect

import java.util.function.BiConsumer
import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.ai.attributes.*

enum class MobEffectCategory { BENEFICIAL, NEUTRAL }

/**
 * Category and color are ignored, while Minecraft's MobEffect keeps both.
 */
open class MobEffect(category: MobEffectCategory, color: Int) {
	private val attributeModifiers = LinkedHashMap<Holder<Attribute>, AttributeModifier>()
	fun addAttributeModifier(attribute: Holder<Attribute>, id: ResourceLocation, amount: Double, operation: AttributeModifier.Operation) = apply { attributeModifiers[attribute] = AttributeModifier(id, amount, operation) }
	fun createModifiers(amplifier: Int, output: BiConsumer<Holder<Attribute>, AttributeModifier>) = attributeModifiers.forEach { (attribute, modifier) -> output.accept(attribute, modifier.copy(amount = modifier.amount * (amplifier + 1))) }
}

class MobEffectInstance(val effect: Holder<MobEffect>, val duration: Int, val amplifier: Int, ambient: Boolean, val isVisible: Boolean)
