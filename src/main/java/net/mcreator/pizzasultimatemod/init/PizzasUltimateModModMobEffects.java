/*
 * Registers three custom mob effects in a deferred register for the mod's namespace. The potions
 * register passes these holders straight into its effect instances, so renaming or removing an
 * entry here breaks those potions.
 */
package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.potion.LargerMobEffect;
import net.mcreator.pizzasultimatemod.potion.LowGravityMobEffect;
import net.mcreator.pizzasultimatemod.potion.SmallerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzasUltimateModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pizzas_ultimate_mod");
	/**
	 * Each supplier builds a fresh effect object only when the register fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LARGER = REGISTRY.register("larger", () -> new LargerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SMALLER = REGISTRY.register("smaller", () -> new SmallerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
}
