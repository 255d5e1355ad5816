/*
 * Entry point for the mod id pizzas_ultimate_mod. NeoForge builds this class and hands it the mod
 * event bus, and the constructor attaches each deferred register to that bus so its entries are
 * created when registration runs.
 */
package net.mcreator.pizzasultimatemod;

import net.mcreator.pizzasultimatemod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pizzas_ultimate_mod")
public class PizzasUltimateMod {
	public PizzasUltimateMod(IEventBus modEventBus) {
		PizzasUltimateModModBlocks.REGISTRY.register(modEventBus);
		PizzasUltimateModModItems.REGISTRY.register(modEventBus);
		PizzasUltimateModModEntities.REGISTRY.register(modEventBus);
		PizzasUltimateModModTabs.REGISTRY.register(modEventBus);
		PizzasUltimateModModMobEffects.REGISTRY.register(modEventBus);
		PizzasUltimateModModPotions.REGISTRY.register(modEventBus);
		PizzasUltimateModModParticleTypes.REGISTRY.register(modEventBus);
		PizzasUltimateModModMenus.REGISTRY.register(modEventBus);
		PizzasUltimateModModFluids.REGISTRY.register(modEventBus);
		PizzasUltimateModModFluidTypes.REGISTRY.register(modEventBus);
		// The forging recipe needs both its type and its serializer, and they live in two separate
		// registers, so both must be attached.
		PizzasUltimateModModRecipeTypes.TYPES.register(modEventBus);
		PizzasUltimateModModRecipeTypes.SERIALIZERS.register(modEventBus);
	}
}
