/*
 * A plain block with hardness and resistance 2, and no damage behaviour here.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(Properties.of().strength(2f, 2f));
	}
}
