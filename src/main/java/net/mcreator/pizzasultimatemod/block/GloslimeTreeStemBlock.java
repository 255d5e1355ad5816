/*
 * A plain block with hardness and resistance 2, and no behaviour of its own.
 */
package net.mcreator.pizzasultimatemod.block;

import net.minecraft.world.level.block.Block;

public class GloslimeTreeStemBlock extends Block {
	public GloslimeTreeStemBlock() {
		super(Properties.of().strength(2f, 2f));
	}
}
