/*
 * A liquid block for the chocolate source fluid. It reads the fluid holder while it is being
 * built, so that fluid must already be registered.
 */
package net.mcreator.pizzasultimatemod.block;

import net.mcreator.pizzasultimatemod.init.PizzasUltimateModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ChocolateBlock extends LiquidBlock {
	public ChocolateBlock() {
		super(PizzasUltimateModModFluids.CHOCOLATE.get(), Properties.of().strength(100f, 100f));
	}
}
