/*
 * Registers the chocolate fluid as a source and flowing pair and gives both translucent rendering
 * during client setup.
 */
package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.fluid.ChocolateFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PizzasUltimateModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "pizzas_ultimate_mod");
	/**
	 * The source and flowing entries make up one fluid, so their ids must match what
	 * ChocolateFluid links them to.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHOCOLATE = REGISTRY.register("flowing_chocolate", () -> new ChocolateFluid.Flowing());

	/**
	 * This handler is nested and restricted to the client, so render-layer calls never run on a
	 * dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the translucent layer; setting only one would make the source or the
			// flowing chocolate render opaque.
			ItemBlockRenderTypes.setRenderLayer(CHOCOLATE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHOCOLATE.get(), RenderType.translucent());
		}
	}
}
