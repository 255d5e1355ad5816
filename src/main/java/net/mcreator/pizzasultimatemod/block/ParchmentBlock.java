/*
 * A plain block with hardness and resistance 0.8, and no behaviour of its own.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class ParchmentBlock extends Block {
	public ParchmentBlock() {
		super(Properties.of().strength(0.8f, 0.8f));
	}
}
