/*
 * Defines a neutral status effect that, while active, adds 1 to the entity's scale attribute
 * through an additive modifier with a fixed id, so a normal scale of 1 becomes 2.
 */
package net.mcreator.pizzasultimatemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LargerMobEffect extends MobEffect {
	public LargerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("pizzas_ultimate_mod", "effect.larger_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
