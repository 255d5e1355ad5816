package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.client.particle.PizzaParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

// Registers custom particle providers for Pizza's Ultimate Mod
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzasUltimateModModParticles {
	// Registers the custom pizza particle type with the renderer
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Client only. The provider gets the sprite set loaded for pizza_particle; without this
		// the registered type has no renderer.
		event.registerSpriteSet(PizzasUltimateModModParticleTypes.PIZZA_PARTICLE.get(), PizzaParticleParticle::provider);
	}
}
