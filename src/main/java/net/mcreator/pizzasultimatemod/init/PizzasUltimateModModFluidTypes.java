/*
 * Registers the chocolate fluid type, the shared property object that describes the chocolate
 * fluid.
 */
package net.mcreator.pizzasultimatemod.init;

import net.mcreator.pizzasultimatemod.fluid.types.ChocolateFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PizzasUltimateModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "pizzas_ultimate_mod");
	/**
	 * The holder resolves only after fluid type registration, so the fluid classes must wait until
	 * then to read it.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHOCOLATE_TYPE = REGISTRY.register("chocolate", () -> new ChocolateFluidType());
}
