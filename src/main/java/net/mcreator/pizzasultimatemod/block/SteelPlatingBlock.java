/*
 * A plain block with hardness 5 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class SteelPlatingBlock extends Block {
	public SteelPlatingBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
