/*
 * A plain block with hardness and resistance 2.5. It has no menu or behaviour of its own.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class ForgingTableBlock extends Block {
	public ForgingTableBlock() {
		super(Properties.of().strength(2.5f, 2.5f));
	}
}
