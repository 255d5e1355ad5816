/*
 * Defines a neutral status effect that, while active, subtracts 0.5 from the entity's gravity
 * attribute through an additive modifier with its own fixed id, which the game removes again once
 * the effect ends.
 */
package net.mcreator.pizzasultimatemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("pizzas_ultimate_mod", "effect.low_gravity_0"), -0.5, AttributeModifier.Operation.ADD_VALUE);
	}
}
