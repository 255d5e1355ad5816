/*
 * Registers one particle type, whose client-side sprite provider is attached in the particles
 * class of this package.
 */
package net.mcreator.pizzasultimatemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzasUltimateModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pizzas_ultimate_mod");
	/**
	 * false leaves the particle under the client's normal particle limits instead of forcing it to
	 * show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PIZZA_PARTICLE = REGISTRY.register("pizza_particle", () -> new SimpleParticleType(false));
}
