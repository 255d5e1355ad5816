/*
 * Source and flowing chocolate fluids share one PROPERTIES object. Through suppliers, that object
 * links the fluid type, both fluids, the bucket and the liquid block. The suppliers are read
 * lazily, so the registry entries they name can be created after this class loads. Source and
 * Flowing differ only in what isSource returns.
 */
package net.mcreator.pizzasultimatemod.fluid;

import net.mcreator.pizzasultimatemod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ChocolateFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered chocolate block must be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PizzasUltimateModModFluidTypes.CHOCOLATE_TYPE.get(), () -> PizzasUltimateModModFluids.CHOCOLATE.get(),
			() -> PizzasUltimateModModFluids.FLOWING_CHOCOLATE.get()).bucket(() -> PizzasUltimateModModItems.CHOCOLATE_BUCKET.get()).block(() -> (LiquidBlock) PizzasUltimateModModBlocks.CHOCOLATE.get());

	private ChocolateFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ChocolateFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ChocolateFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
