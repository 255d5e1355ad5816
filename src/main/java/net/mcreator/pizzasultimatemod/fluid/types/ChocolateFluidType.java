/*
 * A fluid type built from default FluidType properties. Both chocolate fluids use it.
 */
package net.mcreator.pizzasultimatemod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ChocolateFluidType extends FluidType {
	public ChocolateFluidType() {
		super(FluidType.Properties.create());
	}
}
