/*
 * Registers three potions, each wrapping one custom effect from the mob effects register and
 * passing that holder directly.
 */
package net.mcreator.pizzasultimatemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzasUltimateModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pizzas_ultimate_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, false marks the
	 * effect as not ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> GROWING = REGISTRY.register("growing",
			() -> new Potion(new MobEffectInstance(PizzasUltimateModModMobEffects.LARGER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SHRINKING = REGISTRY.register("shrinking",
			() -> new Potion(new MobEffectInstance(PizzasUltimateModModMobEffects.SMALLER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FLOATINESS = REGISTRY.register("floatiness",
			() -> new Potion(new MobEffectInstance(PizzasUltimateModModMobEffects.LOW_GRAVITY, 3600, 0, false, true)));
}
