/*
 * Defines a neutral status effect that, while active, subtracts 1 from the entity's scale
 * attribute through an additive modifier; together with the larger effect's +1, the two sum to no
 * change.
 */
package net.mcreator.pizzasultimatemod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallerMobEffect extends MobEffect {
	public SmallerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750055);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("pizzas_ultimate_mod", "effect.smaller_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
